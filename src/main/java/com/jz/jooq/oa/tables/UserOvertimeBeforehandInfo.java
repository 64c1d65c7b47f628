/*
 * Exposes the user_overtime_beforehand_info table of the Oa.OA schema to jOOQ with one non-null
 * BIGINT column, id, mapped to Long. Its identity and primary key are looked up in Keys, so an
 * inserted record can receive its generated id. The static instance serves as the query handle,
 * and rows come back as UserOvertimeBeforehandInfoRecord objects.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserOvertimeBeforehandInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_overtime_beforehand_info</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserOvertimeBeforehandInfo extends TableImpl<UserOvertimeBeforehandInfoRecord> {

    // Held fixed so a serialized table reference can still be deserialized after rebuilding.
    private static final long serialVersionUID = -389259751;

    /**
     * The reference instance of <code>oa.user_overtime_beforehand_info</code>
     */
    public static final UserOvertimeBeforehandInfo USER_OVERTIME_BEFOREHAND_INFO = new UserOvertimeBeforehandInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserOvertimeBeforehandInfoRecord> getRecordType() {
        // jOOQ builds each fetched row as this class, which must match the type parameter.
        return UserOvertimeBeforehandInfoRecord.class;
    }

    /**
     * The column <code>oa.user_overtime_beforehand_info.id</code>.
     */
    public final TableField<UserOvertimeBeforehandInfoRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>oa.user_overtime_beforehand_info</code> table reference
     */
    public UserOvertimeBeforehandInfo() {
        // Field initializers run after this returns, so the id column registers against a table
        // that already has its name and schema.
        super("user_overtime_beforehand_info", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserOvertimeBeforehandInfoRecord, Long> getIdentity() {
        // The Long type matches the BIGINT id, so the generated value can be written back into the
        // record.
        return Keys.IDENTITY_USER_OVERTIME_BEFOREHAND_INFO;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserOvertimeBeforehandInfoRecord> getPrimaryKey() {
        // Used to locate attached records on update, delete and refresh.
        return Keys.KEY_USER_OVERTIME_BEFOREHAND_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserOvertimeBeforehandInfoRecord>> getKeys() {
        // Arrays.asList returns a new fixed-size list per call, holding only the primary key.
        return Arrays.<UniqueKey<UserOvertimeBeforehandInfoRecord>>asList(Keys.KEY_USER_OVERTIME_BEFOREHAND_INFO_PRIMARY);
    }
}
