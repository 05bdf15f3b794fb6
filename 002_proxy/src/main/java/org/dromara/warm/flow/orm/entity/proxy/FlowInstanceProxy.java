package org.dromara.warm.flow.orm.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLongTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLUtilDateTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;

import org.dromara.warm.flow.orm.entity.FlowInstance;

/**
 * Typed column accessors for FlowInstance queries. Each method passes the library a property name
 * as a string, so renaming a FlowInstance field without also changing the matching string here
 * breaks that column.
 */
public class FlowInstanceProxy extends AbstractProxyEntity<FlowInstanceProxy, FlowInstance> {
    private static final Class<FlowInstance> entityClass = FlowInstance.class;
    /**
     * TABLE is built once at class load and shared, while createTable returns a new proxy on every
     * call.
     */
    public static final FlowInstanceProxy TABLE = createTable().createEmpty();
    public static FlowInstanceProxy createTable() {
        return new FlowInstanceProxy();
    }

    public SQLLongTypeColumn<FlowInstanceProxy> id(){
        return getLongTypeColumn("id");
    }
    public SQLUtilDateTypeColumn<FlowInstanceProxy> createTime(){
        return getUtilDateTypeColumn("createTime");
    }
    public SQLUtilDateTypeColumn<FlowInstanceProxy> updateTime(){
        return getUtilDateTypeColumn("updateTime");
    }
    public SQLStringTypeColumn<FlowInstanceProxy> tenantId(){
        return getStringTypeColumn("tenantId");
    }
    public SQLStringTypeColumn<FlowInstanceProxy> delFlag(){
        return getStringTypeColumn("delFlag");
    }
    /**
     * definitionId is a long column that can be compared with FlowDefinitionProxy.id.
     */
    public SQLLongTypeColumn<FlowInstanceProxy> definitionId(){
        return getLongTypeColumn("definitionId");
    }
    /**
     * businessId is a string column, not a long like definitionId, so filters on it take string
     * values.
     */
    public SQLStringTypeColumn<FlowInstanceProxy> businessId(){
        return getStringTypeColumn("businessId");
    }
    /**
     * nodeType and activityStatus are integer columns, while flowStatus is a string column.
     */
    public SQLIntegerTypeColumn<FlowInstanceProxy> nodeType(){
        return getIntegerTypeColumn("nodeType");
    }
    public SQLStringTypeColumn<FlowInstanceProxy> nodeCode(){
        return getStringTypeColumn("nodeCode");
    }
    public SQLStringTypeColumn<FlowInstanceProxy> nodeName(){
        return getStringTypeColumn("nodeName");
    }
    public SQLStringTypeColumn<FlowInstanceProxy> variable(){
        return getStringTypeColumn("variable");
    }
    public SQLStringTypeColumn<FlowInstanceProxy> flowStatus(){
        return getStringTypeColumn("flowStatus");
    }
    public SQLIntegerTypeColumn<FlowInstanceProxy> activityStatus(){
        return getIntegerTypeColumn("activityStatus");
    }
    public SQLStringTypeColumn<FlowInstanceProxy> createBy(){
        return getStringTypeColumn("createBy");
    }
    public SQLStringTypeColumn<FlowInstanceProxy> ext(){
        return getStringTypeColumn("ext");
    }

    @Override
    public Class<FlowInstance> getEntityClass() {
        return entityClass;
    }

    /**
     * FETCHER is an instance field, not static, so it is bound to this proxy. It is the root of a
     * select chain, with no predecessor and an empty select expression.
     */
    public FlowInstanceProxyFetcher FETCHER = new FlowInstanceProxyFetcher(this, null, SQLSelectAsExpression.empty);

    /**
     * Each field method appends its column through add and returns the fetcher that add hands
     * back, so calls chain: FETCHER.businessId().flowStatus() builds a selection of two columns.
     */
    public static class FlowInstanceProxyFetcher extends AbstractFetcher<FlowInstanceProxy, FlowInstance,FlowInstanceProxyFetcher> {

        public FlowInstanceProxyFetcher(FlowInstanceProxy proxy, FlowInstanceProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }
        public FlowInstanceProxyFetcher id(){
            return add(getProxy().id());
        }
        public FlowInstanceProxyFetcher createTime(){
            return add(getProxy().createTime());
        }
        public FlowInstanceProxyFetcher updateTime(){
            return add(getProxy().updateTime());
        }
        public FlowInstanceProxyFetcher tenantId(){
            return add(getProxy().tenantId());
        }
        public FlowInstanceProxyFetcher delFlag(){
            return add(getProxy().delFlag());
        }
        public FlowInstanceProxyFetcher definitionId(){
            return add(getProxy().definitionId());
        }
        public FlowInstanceProxyFetcher businessId(){
            return add(getProxy().businessId());
        }
        public FlowInstanceProxyFetcher nodeType(){
            return add(getProxy().nodeType());
        }
        public FlowInstanceProxyFetcher nodeCode(){
            return add(getProxy().nodeCode());
        }
        public FlowInstanceProxyFetcher nodeName(){
            return add(getProxy().nodeName());
        }
        public FlowInstanceProxyFetcher variable(){
            return add(getProxy().variable());
        }
        public FlowInstanceProxyFetcher flowStatus(){
            return add(getProxy().flowStatus());
        }
        public FlowInstanceProxyFetcher activityStatus(){
            return add(getProxy().activityStatus());
        }
        public FlowInstanceProxyFetcher createBy(){
            return add(getProxy().createBy());
        }
        public FlowInstanceProxyFetcher ext(){
            return add(getProxy().ext());
        }

        /**
         * The new fetcher's predecessor is always this fetcher, not the prev argument, so the
         * chain leads back through the fetcher that created it.
         */
        @Override
        protected FlowInstanceProxyFetcher createFetcher(FlowInstanceProxy cp, AbstractFetcher<FlowInstanceProxy, FlowInstance, FlowInstanceProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new FlowInstanceProxyFetcher(cp, this, sqlSelectExpression);
        }
    }
}
