/*
 * Exposes FlowInstance properties as typed column handles for easy-query proxy queries, and pairs
 * them with a fetcher that builds a column selection through chained calls. Column getters look up
 * each property by its string name. The fetcher's selectors reuse those getters through getProxy()
 * before handing the column to add. TABLE is one shared empty proxy, and FETCHER belongs to each
 * proxy instance and begins a chain with no previous link.
 */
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
 * FlowInstance的代理文件
 * <p>
 * Typed column accessors for FlowInstance queries. Each method passes the library a property name
 * as a string, so renaming a FlowInstance field without also changing the matching string here
 * breaks that column.
 */
public class FlowInstanceProxy extends AbstractProxyEntity<FlowInstanceProxy, FlowInstance> {
    /**
     * Declared ahead of TABLE; static fields initialize from top to bottom, so this is set before
     * TABLE's initializer runs.
     */
    private static final Class<FlowInstance> entityClass = FlowInstance.class;


    /**
     * Each call builds a new, independent proxy; TABLE below is made from one of these.
     */
    public static FlowInstanceProxy createTable(){
        return new FlowInstanceProxy();
    }

    /**
     * id and definitionId are long columns, while businessId below is a string. Instance ids and
     * business ids are therefore filtered with different value types.
     */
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

    public SQLLongTypeColumn<FlowInstanceProxy> definitionId(){
        return getLongTypeColumn("definitionId");
    }

    public SQLStringTypeColumn<FlowInstanceProxy> businessId(){
        return getStringTypeColumn("businessId");
    }

    /**
     * Integer-typed, as are activityStatus below. Both must match Integer fields in FlowInstance.
     * flowStatus is a string column.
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

    /**
     * variable, defJson and ext are mapped as plain string columns, so queries treat their
     * contents as text.
     */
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

    public SQLStringTypeColumn<FlowInstanceProxy> defJson(){
        return getStringTypeColumn("defJson");
    }

    public SQLStringTypeColumn<FlowInstanceProxy> ext(){
        return getStringTypeColumn("ext");
    }



    /**
     * Every instance reports the FlowInstance class held in the static constant.
     */
    @Override
    public Class<FlowInstance> getEntityClass() {
        return entityClass;
    }

    /**
     * A static shared proxy, made by createEmpty() on a fresh instance.
     */
    public static final FlowInstanceProxy TABLE = createTable().createEmpty();

    /**
     * The per-instance head of a fetcher chain: it is bound to this proxy, has no previous link
     * and starts with an empty select expression. It is not final, so it can be replaced.
     */
    public FlowInstanceProxyFetcher FETCHER =new FlowInstanceProxyFetcher(this, null, SQLSelectAsExpression.empty );
    /**
     * Each method appends one column of the owning proxy and returns the next link, so calls
     * chain: FETCHER.businessId().flowStatus() builds a selection of two columns.
     */
    public static  class FlowInstanceProxyFetcher extends AbstractFetcher<FlowInstanceProxy, FlowInstance, FlowInstanceProxyFetcher> {

        /**
         * prev is null only for the head created by FETCHER; later links receive it from
         * createFetcher.
         */
        public FlowInstanceProxyFetcher(FlowInstanceProxy cp, FlowInstanceProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(cp, prev, sqlSelectAsExpression);
        }

        /**
         * Every selector has one shape: it fetches the typed column from the bound proxy and
         * returns whatever add produces, which is the next link to chain on.
         */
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

        public FlowInstanceProxyFetcher defJson(){
            return add(getProxy().defJson());
        }

        public FlowInstanceProxyFetcher ext(){
            return add(getProxy().ext());
        }



        /**
         * Called by the base class to make the next link; it passes this as the predecessor, so
         * each new link points back to the fetcher that created it.
         */
        @Override
        protected FlowInstanceProxyFetcher createFetcher(FlowInstanceProxy cp, AbstractFetcher<FlowInstanceProxy, FlowInstance, FlowInstanceProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new FlowInstanceProxyFetcher(cp, this, sqlSelectExpression);
        }
    }
}
