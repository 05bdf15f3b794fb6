/*
 * Gives typed, name-checked access to the columns of the FlowDefinition entity for building
 * easy-query expressions. Each column accessor asks the base proxy for a column of a fixed Java
 * type, keyed by a property name string. The nested fetcher exposes the same names, but each call
 * passes that column to add and returns a fetcher, so several selections can be written as one
 * chain. A proxy's FETCHER field is the head of such a chain: it starts with no predecessor and an
 * empty select expression.
 */
package org.dromara.warm.flow.orm.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLongTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLUtilDateTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;

import org.dromara.warm.flow.orm.entity.FlowDefinition;

/**
 * The first type argument is the proxy itself, so the column objects it returns are typed back to
 * this class, and the second ties it to the FlowDefinition entity.
 */
public class FlowDefinitionProxy extends AbstractProxyEntity<FlowDefinitionProxy, FlowDefinition> {
    /**
     * Returned by getEntityClass.
     */
    private static final Class<FlowDefinition> entityClass = FlowDefinition.class;
    /**
     * A shared static instance, made by createTable and then passed through the base class's
     * createEmpty.
     */
    public static final FlowDefinitionProxy TABLE = createTable().createEmpty();
    /**
     * Returns a new proxy on each call, unlike TABLE, which is one shared instance.
     */
    public static FlowDefinitionProxy createTable() {
        return new FlowDefinitionProxy();
    }

    /**
     * The string must match the entity property exactly; a misspelt name compiles, unlike a
     * misspelt method.
     */
    public SQLLongTypeColumn<FlowDefinitionProxy> id(){
        return getLongTypeColumn("id");
    }
    /**
     * Timestamps use java.util.Date columns, not java.time types.
     */
    public SQLUtilDateTypeColumn<FlowDefinitionProxy> createTime(){
        return getUtilDateTypeColumn("createTime");
    }
    public SQLUtilDateTypeColumn<FlowDefinitionProxy> updateTime(){
        return getUtilDateTypeColumn("updateTime");
    }
    /**
     * Tenant and delete-flag values are plain string columns here, with no filtering applied by
     * this class.
     */
    public SQLStringTypeColumn<FlowDefinitionProxy> tenantId(){
        return getStringTypeColumn("tenantId");
    }
    public SQLStringTypeColumn<FlowDefinitionProxy> delFlag(){
        return getStringTypeColumn("delFlag");
    }
    public SQLStringTypeColumn<FlowDefinitionProxy> flowCode(){
        return getStringTypeColumn("flowCode");
    }
    public SQLStringTypeColumn<FlowDefinitionProxy> flowName(){
        return getStringTypeColumn("flowName");
    }
    public SQLStringTypeColumn<FlowDefinitionProxy> category(){
        return getStringTypeColumn("category");
    }
    public SQLStringTypeColumn<FlowDefinitionProxy> version(){
        return getStringTypeColumn("version");
    }
    /**
     * An integer column, so comparisons take Integer values rather than booleans.
     */
    public SQLIntegerTypeColumn<FlowDefinitionProxy> isPublish(){
        return getIntegerTypeColumn("isPublish");
    }
    public SQLStringTypeColumn<FlowDefinitionProxy> formCustom(){
        return getStringTypeColumn("formCustom");
    }
    public SQLStringTypeColumn<FlowDefinitionProxy> formPath(){
        return getStringTypeColumn("formPath");
    }
    public SQLStringTypeColumn<FlowDefinitionProxy> listenerType(){
        return getStringTypeColumn("listenerType");
    }
    public SQLStringTypeColumn<FlowDefinitionProxy> listenerPath(){
        return getStringTypeColumn("listenerPath");
    }
    /**
     * Like isPublish, this status is stored as an integer column.
     */
    public SQLIntegerTypeColumn<FlowDefinitionProxy> activityStatus(){
        return getIntegerTypeColumn("activityStatus");
    }
    public SQLStringTypeColumn<FlowDefinitionProxy> ext(){
        return getStringTypeColumn("ext");
    }

    /**
     * Tells the base proxy which entity class these columns belong to.
     */
    @Override
    public Class<FlowDefinition> getEntityClass() {
        return entityClass;
    }

    /**
     * An instance field, not static, so each proxy has its own fetcher bound to that proxy's
     * columns.
     */
    public FlowDefinitionProxyFetcher FETCHER = new FlowDefinitionProxyFetcher(this, null, SQLSelectAsExpression.empty);

    public static class FlowDefinitionProxyFetcher extends AbstractFetcher<FlowDefinitionProxy, FlowDefinition,FlowDefinitionProxyFetcher> {

        /**
         * prev links this fetcher to the one before it in a chain; FETCHER passes null, so it is
         * the first.
         */
        public FlowDefinitionProxyFetcher(FlowDefinitionProxy proxy, FlowDefinitionProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }
        /**
         * Each method passes the proxy's column of the same name to add and returns a fetcher, so
         * calls like id().flowName() can be chained.
         */
        public FlowDefinitionProxyFetcher id(){
            return add(getProxy().id());
        }
        public FlowDefinitionProxyFetcher createTime(){
            return add(getProxy().createTime());
        }
        public FlowDefinitionProxyFetcher updateTime(){
            return add(getProxy().updateTime());
        }
        public FlowDefinitionProxyFetcher tenantId(){
            return add(getProxy().tenantId());
        }
        public FlowDefinitionProxyFetcher delFlag(){
            return add(getProxy().delFlag());
        }
        public FlowDefinitionProxyFetcher flowCode(){
            return add(getProxy().flowCode());
        }
        public FlowDefinitionProxyFetcher flowName(){
            return add(getProxy().flowName());
        }
        public FlowDefinitionProxyFetcher category(){
            return add(getProxy().category());
        }
        public FlowDefinitionProxyFetcher version(){
            return add(getProxy().version());
        }
        public FlowDefinitionProxyFetcher isPublish(){
            return add(getProxy().isPublish());
        }
        public FlowDefinitionProxyFetcher formCustom(){
            return add(getProxy().formCustom());
        }
        public FlowDefinitionProxyFetcher formPath(){
            return add(getProxy().formPath());
        }
        public FlowDefinitionProxyFetcher listenerType(){
            return add(getProxy().listenerType());
        }
        public FlowDefinitionProxyFetcher listenerPath(){
            return add(getProxy().listenerPath());
        }
        public FlowDefinitionProxyFetcher activityStatus(){
            return add(getProxy().activityStatus());
        }
        public FlowDefinitionProxyFetcher ext(){
            return add(getProxy().ext());
        }

        /**
         * Passes this, not the prev argument, as the new fetcher's predecessor, and keeps the same
         * proxy and the given select expression.
         */
        @Override
        protected FlowDefinitionProxyFetcher createFetcher(FlowDefinitionProxy cp, AbstractFetcher<FlowDefinitionProxy, FlowDefinition, FlowDefinitionProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new FlowDefinitionProxyFetcher(cp, this, sqlSelectExpression);
        }
    }
}
