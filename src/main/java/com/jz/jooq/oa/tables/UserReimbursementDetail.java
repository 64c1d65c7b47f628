/*
 * Describes the oa.user_reimbursement_detail table to jOOQ, exposing its id column as a typed Long
 * field. Callers usually go through the USER_REIMBURSEMENT_DETAIL instance. The constructor ties
 * the table to the Oa.OA schema. The overrides return the identity and primary-key constants from
 * Keys, which jOOQ consults when it stores, refreshes or deletes records of this table.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserReimbursementDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_reimbursement_detail</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserReimbursementDetail extends TableImpl<UserReimbursementDetailRecord> {

    // Keeps serialized copies of this table object compatible; change it only when that
    // compatibility may break.
    private static final long serialVersionUID = 1073356816;

    /**
     * The reference instance of <code>oa.user_reimbursement_detail</code>
     */
    public static final UserReimbursementDetail USER_REIMBURSEMENT_DETAIL = new UserReimbursementDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserReimbursementDetailRecord> getRecordType() {
        return UserReimbursementDetailRecord.class;
    }

    /**
     * The column <code>oa.user_reimbursement_detail.id</code>.
     */
    public final TableField<UserReimbursementDetailRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>oa.user_reimbursement_detail</code> table reference
     */
    public UserReimbursementDetail() {
        super("user_reimbursement_detail", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserReimbursementDetailRecord, Long> getIdentity() {
        // The id is BIGINT mapped to Long, so generated values may pass 2,147,483,647, the limit
        // where the INTEGER ids of the other identity tables in this package stop.
        return Keys.IDENTITY_USER_REIMBURSEMENT_DETAIL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserReimbursementDetailRecord> getPrimaryKey() {
        return Keys.KEY_USER_REIMBURSEMENT_DETAIL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserReimbursementDetailRecord>> getKeys() {
        return Arrays.<UniqueKey<UserReimbursementDetailRecord>>asList(Keys.KEY_USER_REIMBURSEMENT_DETAIL_PRIMARY);
    }
}
