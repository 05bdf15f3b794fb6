/*
 * Exposes the FlowForm entity to the easy-query typed query API. Each column method returns a
 * typed column handle named after a FlowForm property, for use in query expressions built on a
 * proxy instance. TABLE is one shared static instance, and createTable makes a fresh one. The
 * nested fetcher builds a column selection step by step: each call adds one column of its proxy
 * and returns a fetcher linked back to the one before it. The chain starts from the FETCHER field,
 * which has no predecessor and an empty select expression.
 */
package org.dromara.warm.flow.orm.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLongTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLUtilDateTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;

import org.dromara.warm.flow.orm.entity.FlowForm;

//region FlowFormProxy
public class FlowFormProxy extends AbstractProxyEntity<FlowFormProxy,FlowForm> {
    /**
     * Held statically so getEntityClass returns the same FlowForm class for every proxy instance.
     */
    private static final Class<FlowForm> entityClass=FlowForm.class;
    /**
     * Built once at class load from a new proxy passed through createEmpty, then shared by all
     * callers.
     */
    public static final FlowFormProxy TABLE=createTable().createEmpty();

    /**
     * Returns a new proxy on every call, so separate queries can each use their own instance
     * instead of TABLE.
     */
    public static FlowFormProxy createTable(){
        return new FlowFormProxy();
    }
    //region column

    public SQLLongTypeColumn<FlowFormProxy> id() {
        // The string is the FlowForm property name as written in camel case, so renaming that
        // property needs the same change here.
        return getLongTypeColumn("id");
    }

    public SQLStringTypeColumn<FlowFormProxy> formCode() {
        return getStringTypeColumn("formCode");
    }

    public SQLStringTypeColumn<FlowFormProxy> formName() {
        return getStringTypeColumn("formName");
    }

    public SQLStringTypeColumn<FlowFormProxy> version() {
        return getStringTypeColumn("version");
    }

    /**
     * Integer typed, so conditions on this flag compare Integer values rather than booleans.
     */
    public SQLIntegerTypeColumn<FlowFormProxy> isPublish() {
        return getIntegerTypeColumn("isPublish");
    }

    public SQLIntegerTypeColumn<FlowFormProxy> formType() {
        return getIntegerTypeColumn("formType");
    }

    public SQLStringTypeColumn<FlowFormProxy> formPath() {
        return getStringTypeColumn("formPath");
    }

    public SQLStringTypeColumn<FlowFormProxy> formContent() {
        return getStringTypeColumn("formContent");
    }

    public SQLStringTypeColumn<FlowFormProxy> ext() {
        return getStringTypeColumn("ext");
    }

    /**
     * Both time columns use java.util.Date handles, matching the entity's date fields.
     */
    public SQLUtilDateTypeColumn<FlowFormProxy> createTime() {
        return getUtilDateTypeColumn("createTime");
    }

    public SQLUtilDateTypeColumn<FlowFormProxy> updateTime() {
        return getUtilDateTypeColumn("updateTime");
    }

    public SQLStringTypeColumn<FlowFormProxy> tenantId() {
        return getStringTypeColumn("tenantId");
    }

    public SQLStringTypeColumn<FlowFormProxy> delFlag() {
        return getStringTypeColumn("delFlag");
    }
    //endregion column

    @Override
    public Class<FlowForm> getEntityClass() {
        return entityClass;
    }

    //region FlowFormProxyFetcher

    public FlowFormProxyFetcher FETCHER = new FlowFormProxyFetcher(this,null, SQLSelectAsExpression.empty);

    /**
     * Each column method returns the result of add, so calls chain, for example id() then
     * formName() selects those two columns in that order.
     */
    public static class FlowFormProxyFetcher extends AbstractFetcher<FlowFormProxy,FlowForm,FlowFormProxyFetcher>{

        /**
         * The first link in a chain gets a null prev, as FETCHER does.
         */
        public FlowFormProxyFetcher(FlowFormProxy proxy, FlowFormProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }

        public FlowFormProxyFetcher id(){
            // getProxy gives the proxy passed at construction, so the column comes from that same
            // table instance.
            return add(getProxy().id());
        }

        public FlowFormProxyFetcher formCode(){
            return add(getProxy().formCode());
        }

        public FlowFormProxyFetcher formName(){
            return add(getProxy().formName());
        }

        public FlowFormProxyFetcher version(){
            return add(getProxy().version());
        }

        public FlowFormProxyFetcher isPublish(){
            return add(getProxy().isPublish());
        }

        public FlowFormProxyFetcher formType(){
            return add(getProxy().formType());
        }

        public FlowFormProxyFetcher formPath(){
            return add(getProxy().formPath());
        }

        public FlowFormProxyFetcher formContent(){
            return add(getProxy().formContent());
        }

        public FlowFormProxyFetcher ext(){
            return add(getProxy().ext());
        }

        public FlowFormProxyFetcher createTime(){
            return add(getProxy().createTime());
        }

        public FlowFormProxyFetcher updateTime(){
            return add(getProxy().updateTime());
        }

        public FlowFormProxyFetcher tenantId(){
            return add(getProxy().tenantId());
        }

        public FlowFormProxyFetcher delFlag(){
            return add(getProxy().delFlag());
        }

        @Override
        protected FlowFormProxyFetcher createFetcher(FlowFormProxy cp, AbstractFetcher<FlowFormProxy,FlowForm,FlowFormProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            // This fetcher, not the prev argument, becomes the predecessor, which links each new
            // fetcher to the one it was created from.
            return new FlowFormProxyFetcher(cp, this, sqlSelectExpression);
        }
    }
    //endregion FlowFormProxyFetcher
}
//endregion FlowFormProxy
