package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.PositionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.position</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Position extends TableImpl<PositionRecord> {

    // Keep this value fixed: a serialized Position only deserializes under the same
    // serialVersionUID, and a change makes existing serialized forms fail.
    private static final long serialVersionUID = -270800443;

    /**
     * The reference instance of <code>oa.position</code>
     */
    public static final Position POSITION = new Position();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PositionRecord> getRecordType() {
        return PositionRecord.class;
    }

    /**
     * The column <code>oa.position.id</code>.
     */
    public final TableField<PositionRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.position</code> table reference
     */
    public Position() {
        // This name and schema make up the qualified identifier in every rendered query, so they
        // must match the table in the database exactly.
        super("position", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<PositionRecord> getPrimaryKey() {
        // Store, update, delete and refresh on a PositionRecord find their row through this key.
        return Keys.KEY_POSITION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<PositionRecord>> getKeys() {
        return Arrays.<UniqueKey<PositionRecord>>asList(Keys.KEY_POSITION_PRIMARY);
    }
}
