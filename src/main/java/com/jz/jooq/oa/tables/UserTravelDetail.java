/*
 * Describes the oa.user_travel_detail table to jOOQ, exposing its id as a non-null INTEGER column
 * mapped to Integer. Callers use the USER_TRAVEL_DETAIL instance, and its constructor binds the
 * table to the Oa.OA schema. getIdentity names the database-generated column, while getPrimaryKey
 * and getKeys supply the key constant from Keys. jOOQ uses both when it stores records.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserTravelDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_travel_detail</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserTravelDetail extends TableImpl<UserTravelDetailRecord> {

    // Serialization version; changing it invalidates previously serialized instances.
    private static final long serialVersionUID = 1050820926;

    /**
     * The reference instance of <code>oa.user_travel_detail</code>
     */
    public static final UserTravelDetail USER_TRAVEL_DETAIL = new UserTravelDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserTravelDetailRecord> getRecordType() {
        return UserTravelDetailRecord.class;
    }

    /**
     * The column <code>oa.user_travel_detail.id</code>.
     */
    public final TableField<UserTravelDetailRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_travel_detail</code> table reference
     */
    public UserTravelDetail() {
        super("user_travel_detail", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserTravelDetailRecord, Integer> getIdentity() {
        // Because an identity is declared, jOOQ can read back the id the database assigned after
        // an insert. As an Integer, that id tops out at 2,147,483,647.
        return Keys.IDENTITY_USER_TRAVEL_DETAIL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserTravelDetailRecord> getPrimaryKey() {
        return Keys.KEY_USER_TRAVEL_DETAIL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserTravelDetailRecord>> getKeys() {
        return Arrays.<UniqueKey<UserTravelDetailRecord>>asList(Keys.KEY_USER_TRAVEL_DETAIL_PRIMARY);
    }
}
