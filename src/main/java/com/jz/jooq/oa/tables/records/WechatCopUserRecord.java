package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.WechatCopUser;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * This record maps one row of oa.wechat_cop_user.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class WechatCopUserRecord extends UpdatableRecordImpl<WechatCopUserRecord> {

    // A changed value makes Java reject serialized copies written under the old number.
    private static final long serialVersionUID = 1704166138;

    /**
     * Create a detached WechatCopUserRecord
     */
    public WechatCopUserRecord() {
        // WECHAT_COP_USER fixes the columns and the key whose values select the row on update.
        super(WechatCopUser.WECHAT_COP_USER);
    }
}
