/*
 * Describes the oa.user_reimbursement_info table to jOOQ, with its uwfid column as a non-null
 * VARCHAR(32) String field. The USER_REIMBURSEMENT_INFO instance is the usual entry point. Its
 * constructor sets the table name and the Oa.OA schema, and getPrimaryKey and getKeys return the
 * key constant from Keys. There is no identity override, so jOOQ fetches no generated key after an
 * insert.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserReimbursementInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_reimbursement_info</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserReimbursementInfo extends TableImpl<UserReimbursementInfoRecord> {

    // Version tag for Java serialization of this table object.
    private static final long serialVersionUID = -481406931;

    /**
     * The reference instance of <code>oa.user_reimbursement_info</code>
     */
    public static final UserReimbursementInfo USER_REIMBURSEMENT_INFO = new UserReimbursementInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserReimbursementInfoRecord> getRecordType() {
        return UserReimbursementInfoRecord.class;
    }

    /**
     * The column <code>oa.user_reimbursement_info.uwfid</code>.
     */
    public final TableField<UserReimbursementInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_reimbursement_info</code> table reference
     */
    public UserReimbursementInfo() {
        super("user_reimbursement_info", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserReimbursementInfoRecord> getPrimaryKey() {
        return Keys.KEY_USER_REIMBURSEMENT_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserReimbursementInfoRecord>> getKeys() {
        // Arrays.asList gives a fixed-size list, so callers cannot add keys to it or remove keys
        // from it.
        return Arrays.<UniqueKey<UserReimbursementInfoRecord>>asList(Keys.KEY_USER_REIMBURSEMENT_INFO_PRIMARY);
    }
}
