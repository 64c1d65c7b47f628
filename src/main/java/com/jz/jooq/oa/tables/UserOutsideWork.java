/*
 * Maps the user_outside_work table of the Oa.OA schema for jOOQ with one non-null BIGINT id
 * column, read as Long. Its identity and primary key are taken from Keys. Queries go through the
 * static reference instance, and each row read becomes a UserOutsideWorkRecord.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserOutsideWorkRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_outside_work</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserOutsideWork extends TableImpl<UserOutsideWorkRecord> {

    // Constant value keeps serialized references compatible.
    private static final long serialVersionUID = 297199683;

    /**
     * The reference instance of <code>oa.user_outside_work</code>
     */
    public static final UserOutsideWork USER_OUTSIDE_WORK = new UserOutsideWork();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserOutsideWorkRecord> getRecordType() {
        // jOOQ instantiates this class for every fetched row.
        return UserOutsideWorkRecord.class;
    }

    /**
     * The column <code>oa.user_outside_work.id</code>.
     */
    public final TableField<UserOutsideWorkRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>oa.user_outside_work</code> table reference
     */
    public UserOutsideWork() {
        // Runs before the id field is created, so the column attaches to an already named table.
        super("user_outside_work", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserOutsideWorkRecord, Long> getIdentity() {
        // Lets jOOQ fetch the database-generated Long id back into a record after inserting it.
        return Keys.IDENTITY_USER_OUTSIDE_WORK;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserOutsideWorkRecord> getPrimaryKey() {
        // jOOQ matches attached records by this key on update, delete and refresh.
        return Keys.KEY_USER_OUTSIDE_WORK_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserOutsideWorkRecord>> getKeys() {
        // Returns a new fixed-size list containing only the primary key.
        return Arrays.<UniqueKey<UserOutsideWorkRecord>>asList(Keys.KEY_USER_OUTSIDE_WORK_PRIMARY);
    }
}
