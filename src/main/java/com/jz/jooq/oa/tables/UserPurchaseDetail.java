/*
 * Describes the user_purchase_detail table of the Oa.OA schema for jOOQ with one non-null INTEGER
 * column, id, mapped to Integer. Its identity and primary key come from Keys. The static reference
 * instance builds queries, and each row read becomes a UserPurchaseDetailRecord.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserPurchaseDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_purchase_detail</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserPurchaseDetail extends TableImpl<UserPurchaseDetailRecord> {

    // Fixed so previously serialized references remain readable.
    private static final long serialVersionUID = -2045694089;

    /**
     * The reference instance of <code>oa.user_purchase_detail</code>
     */
    public static final UserPurchaseDetail USER_PURCHASE_DETAIL = new UserPurchaseDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserPurchaseDetailRecord> getRecordType() {
        // jOOQ instantiates this class for every fetched row.
        return UserPurchaseDetailRecord.class;
    }

    /**
     * The column <code>oa.user_purchase_detail.id</code>.
     */
    public final TableField<UserPurchaseDetailRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_purchase_detail</code> table reference
     */
    public UserPurchaseDetail() {
        // Names the table before the id column is created against this.
        super("user_purchase_detail", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserPurchaseDetailRecord, Integer> getIdentity() {
        // The Integer type matches the INTEGER id column, so jOOQ can return the generated id into
        // the record after insert.
        return Keys.IDENTITY_USER_PURCHASE_DETAIL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserPurchaseDetailRecord> getPrimaryKey() {
        // jOOQ matches attached records by this key on update, delete and refresh.
        return Keys.KEY_USER_PURCHASE_DETAIL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserPurchaseDetailRecord>> getKeys() {
        // Returns a new fixed-size list holding only the primary key.
        return Arrays.<UniqueKey<UserPurchaseDetailRecord>>asList(Keys.KEY_USER_PURCHASE_DETAIL_PRIMARY);
    }
}
