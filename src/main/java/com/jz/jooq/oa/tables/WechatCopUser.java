package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.WechatCopUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.wechat_cop_user</code>. Only its key columns are declared here.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class WechatCopUser extends TableImpl<WechatCopUserRecord> {

    // Leave this unchanged, or older serialized copies fail to load.
    private static final long serialVersionUID = -1812574589;

    /**
     * The reference instance of <code>oa.wechat_cop_user</code>
     */
    public static final WechatCopUser WECHAT_COP_USER = new WechatCopUser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WechatCopUserRecord> getRecordType() {
        return WechatCopUserRecord.class;
    }

    /**
     * The column <code>oa.wechat_cop_user.user_id</code>.
     */
    public final TableField<WechatCopUserRecord, String> USER_ID = createField("user_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.wechat_cop_user</code> table reference
     */
    public WechatCopUser() {
        // The table name and the Oa.OA schema must both match the database for queries to resolve.
        super("wechat_cop_user", Oa.OA);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<WechatCopUserRecord> getPrimaryKey() {
        // Records find their row through this key when they are updated, deleted or refreshed.
        return Keys.KEY_WECHAT_COP_USER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<WechatCopUserRecord>> getKeys() {
        // Only the primary key is exposed, in a fixed-size list.
        return Arrays.<UniqueKey<WechatCopUserRecord>>asList(Keys.KEY_WECHAT_COP_USER_PRIMARY);
    }
}
