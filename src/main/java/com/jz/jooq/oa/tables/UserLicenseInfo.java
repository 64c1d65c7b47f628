package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserLicenseInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_license_info</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class UserLicenseInfo extends TableImpl<UserLicenseInfoRecord> {

    // Earlier serialized instances deserialize only while this value is kept.
    private static final long serialVersionUID = -869795644;

    /**
     * The reference instance of <code>oa.user_license_info</code>
     */
    public static final UserLicenseInfo USER_LICENSE_INFO = new UserLicenseInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserLicenseInfoRecord> getRecordType() {
        // Rows fetched through this table become instances of this class.
        return UserLicenseInfoRecord.class;
    }

    /**
     * The column <code>oa.user_license_info.uwfid</code>.
     */
    public final TableField<UserLicenseInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_license_info</code> table reference
     */
    public UserLicenseInfo() {
        // Binding to Oa.OA lets the name render as oa.user_license_info.
        super("user_license_info", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserLicenseInfoRecord> getPrimaryKey() {
        // Updatable records of this table locate their row for store, update and delete through
        // this key.
        return Keys.KEY_USER_LICENSE_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserLicenseInfoRecord>> getKeys() {
        // Only the primary key is listed here.
        return Arrays.<UniqueKey<UserLicenseInfoRecord>>asList(Keys.KEY_USER_LICENSE_INFO_PRIMARY);
    }
}
