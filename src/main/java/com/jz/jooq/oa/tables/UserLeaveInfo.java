/*
 * Describes the user_leave_info table of the Oa.OA schema for jOOQ with one non-null BIGINT
 * column, id, mapped to Long. Its identity and primary key come from Keys. The static instance
 * builds queries, and fetched rows become UserLeaveInfoRecord objects.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserLeaveInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_leave_info</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserLeaveInfo extends TableImpl<UserLeaveInfoRecord> {

    // Fixed so previously serialized references remain readable.
    private static final long serialVersionUID = -1583669746;

    /**
     * The reference instance of <code>oa.user_leave_info</code>
     */
    public static final UserLeaveInfo USER_LEAVE_INFO = new UserLeaveInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserLeaveInfoRecord> getRecordType() {
        // jOOQ creates this record class for each fetched row.
        return UserLeaveInfoRecord.class;
    }

    /**
     * The column <code>oa.user_leave_info.id</code>.
     */
    public final TableField<UserLeaveInfoRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>oa.user_leave_info</code> table reference
     */
    public UserLeaveInfo() {
        // Names the table before the id field initializer attaches its column to this table.
        super("user_leave_info", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserLeaveInfoRecord, Long> getIdentity() {
        // The identity is typed Long to match the BIGINT id, so jOOQ can write the generated value
        // back into the record after insert.
        return Keys.IDENTITY_USER_LEAVE_INFO;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserLeaveInfoRecord> getPrimaryKey() {
        // Drives record matching on update, delete and refresh.
        return Keys.KEY_USER_LEAVE_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserLeaveInfoRecord>> getKeys() {
        // Each call returns a new fixed-size list holding only the primary key.
        return Arrays.<UniqueKey<UserLeaveInfoRecord>>asList(Keys.KEY_USER_LEAVE_INFO_PRIMARY);
    }
}
