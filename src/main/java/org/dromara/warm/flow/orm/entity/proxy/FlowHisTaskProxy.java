/*
 * Gives typed, name-based column handles over FlowHisTask for easy-query proxy queries, and a
 * nested fetcher that chains those handles into a column selection. A proxy instance gets its
 * column objects from the base-class getters. The fetcher reaches the same getters through
 * getProxy() and passes each result to add, whose return is the next link. TABLE is one shared
 * static empty proxy, while FETCHER is a per-instance field that starts a chain with no
 * predecessor and an empty select expression.
 */
package org.dromara.warm.flow.orm.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLongTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLUtilDateTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;

import org.dromara.warm.flow.orm.entity.FlowHisTask;

/**
 * FlowHisTask的代理文件
 * <p>
 * Typed column accessors for FlowHisTask queries. Each method passes the library a property name
 * as a string, so renaming a FlowHisTask field without also changing the matching string here
 * breaks that column.
 */
public class FlowHisTaskProxy extends AbstractProxyEntity<FlowHisTaskProxy, FlowHisTask> {
    /**
     * Returned by getEntityClass. It is declared before TABLE, and static fields initialize in
     * textual order, so it is already assigned when TABLE's initializer builds a proxy.
     */
    private static final Class<FlowHisTask> entityClass = FlowHisTask.class;


    /**
     * Returns a fresh proxy on every call, so code that needs its own instance calls this instead
     * of sharing TABLE.
     */
    public static FlowHisTaskProxy createTable(){
        return new FlowHisTaskProxy();
    }

    /**
     * The getter family chosen (long, date, string, integer) sets the column's Java type, so each
     * must agree with the FlowHisTask field of that name. For example, id, definitionId,
     * instanceId and taskId are long here, while cooperateType and nodeType are integer.
     */
    public SQLLongTypeColumn<FlowHisTaskProxy> id(){
        return getLongTypeColumn("id");
    }

    public SQLUtilDateTypeColumn<FlowHisTaskProxy> createTime(){
        return getUtilDateTypeColumn("createTime");
    }

    public SQLUtilDateTypeColumn<FlowHisTaskProxy> updateTime(){
        return getUtilDateTypeColumn("updateTime");
    }

    public SQLStringTypeColumn<FlowHisTaskProxy> tenantId(){
        return getStringTypeColumn("tenantId");
    }

    /**
     * delFlag is mapped as a string column, not a boolean or integer, so filters on it compare
     * string values.
     */
    public SQLStringTypeColumn<FlowHisTaskProxy> delFlag(){
        return getStringTypeColumn("delFlag");
    }

    public SQLLongTypeColumn<FlowHisTaskProxy> definitionId(){
        return getLongTypeColumn("definitionId");
    }

    public SQLLongTypeColumn<FlowHisTaskProxy> instanceId(){
        return getLongTypeColumn("instanceId");
    }

    public SQLLongTypeColumn<FlowHisTaskProxy> taskId(){
        return getLongTypeColumn("taskId");
    }

    public SQLIntegerTypeColumn<FlowHisTaskProxy> cooperateType(){
        return getIntegerTypeColumn("cooperateType");
    }

    public SQLStringTypeColumn<FlowHisTaskProxy> nodeCode(){
        return getStringTypeColumn("nodeCode");
    }

    public SQLStringTypeColumn<FlowHisTaskProxy> nodeName(){
        return getStringTypeColumn("nodeName");
    }

    public SQLIntegerTypeColumn<FlowHisTaskProxy> nodeType(){
        return getIntegerTypeColumn("nodeType");
    }

    public SQLStringTypeColumn<FlowHisTaskProxy> targetNodeCode(){
        return getStringTypeColumn("targetNodeCode");
    }

    public SQLStringTypeColumn<FlowHisTaskProxy> targetNodeName(){
        return getStringTypeColumn("targetNodeName");
    }

    public SQLStringTypeColumn<FlowHisTaskProxy> approver(){
        return getStringTypeColumn("approver");
    }

    public SQLStringTypeColumn<FlowHisTaskProxy> collaborator(){
        return getStringTypeColumn("collaborator");
    }

    /**
     * skipType is a string column, unlike the integer nodeType above.
     */
    public SQLStringTypeColumn<FlowHisTaskProxy> skipType(){
        return getStringTypeColumn("skipType");
    }

    /**
     * 任务状态
     */
    public SQLStringTypeColumn<FlowHisTaskProxy> flowStatus(){
        return getStringTypeColumn("flowStatus");
    }

    public SQLStringTypeColumn<FlowHisTaskProxy> message(){
        return getStringTypeColumn("message");
    }

    public SQLStringTypeColumn<FlowHisTaskProxy> variable(){
        return getStringTypeColumn("variable");
    }

    public SQLStringTypeColumn<FlowHisTaskProxy> ext(){
        return getStringTypeColumn("ext");
    }

    public SQLStringTypeColumn<FlowHisTaskProxy> formCustom(){
        return getStringTypeColumn("formCustom");
    }

    public SQLStringTypeColumn<FlowHisTaskProxy> formPath(){
        return getStringTypeColumn("formPath");
    }



    /**
     * Every instance returns the same static constant, so each one reports FlowHisTask.
     */
    @Override
    public Class<FlowHisTask> getEntityClass() {
        return entityClass;
    }

    /**
     * A shared static instance, produced by createEmpty() from a new proxy, so all callers see the
     * same object.
     */
    public static final FlowHisTaskProxy TABLE = createTable().createEmpty();

    /**
     * Because this is an instance field, each proxy builds its own fetcher bound to itself. The
     * null predecessor and the empty select expression mark this fetcher as the head of a chain.
     * It is neither static nor final.
     */
    public FlowHisTaskProxyFetcher FETCHER =new FlowHisTaskProxyFetcher(this, null, SQLSelectAsExpression.empty );
    /**
     * Builds up a column selection one call at a time. Each method adds one column of the owning
     * proxy and returns the next fetcher in the chain, so calls chain:
     * FETCHER.instanceId().nodeCode().approver() builds a selection of those three columns.
     */
    public static  class FlowHisTaskProxyFetcher extends AbstractFetcher<FlowHisTaskProxy, FlowHisTask, FlowHisTaskProxyFetcher> {

        /**
         * cp is the proxy whose columns are selected, prev is the preceding link (null for the
         * head), and the expression is what this link contributes.
         */
        public FlowHisTaskProxyFetcher(FlowHisTaskProxy cp, FlowHisTaskProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(cp, prev, sqlSelectAsExpression);
        }

        /**
         * Every selector has the same shape: it asks the bound proxy for the typed column and
         * hands it to add, whose return value is the link to chain on.
         */
        public FlowHisTaskProxyFetcher id(){
            return add(getProxy().id());
        }

        public FlowHisTaskProxyFetcher createTime(){
            return add(getProxy().createTime());
        }

        public FlowHisTaskProxyFetcher updateTime(){
            return add(getProxy().updateTime());
        }

        public FlowHisTaskProxyFetcher tenantId(){
            return add(getProxy().tenantId());
        }

        public FlowHisTaskProxyFetcher delFlag(){
            return add(getProxy().delFlag());
        }

        public FlowHisTaskProxyFetcher definitionId(){
            return add(getProxy().definitionId());
        }

        public FlowHisTaskProxyFetcher instanceId(){
            return add(getProxy().instanceId());
        }

        public FlowHisTaskProxyFetcher taskId(){
            return add(getProxy().taskId());
        }

        public FlowHisTaskProxyFetcher cooperateType(){
            return add(getProxy().cooperateType());
        }

        public FlowHisTaskProxyFetcher nodeCode(){
            return add(getProxy().nodeCode());
        }

        public FlowHisTaskProxyFetcher nodeName(){
            return add(getProxy().nodeName());
        }

        public FlowHisTaskProxyFetcher nodeType(){
            return add(getProxy().nodeType());
        }

        public FlowHisTaskProxyFetcher targetNodeCode(){
            return add(getProxy().targetNodeCode());
        }

        public FlowHisTaskProxyFetcher targetNodeName(){
            return add(getProxy().targetNodeName());
        }

        public FlowHisTaskProxyFetcher approver(){
            return add(getProxy().approver());
        }

        public FlowHisTaskProxyFetcher collaborator(){
            return add(getProxy().collaborator());
        }

        public FlowHisTaskProxyFetcher skipType(){
            return add(getProxy().skipType());
        }

        public FlowHisTaskProxyFetcher flowStatus(){
            return add(getProxy().flowStatus());
        }

        public FlowHisTaskProxyFetcher message(){
            return add(getProxy().message());
        }

        public FlowHisTaskProxyFetcher variable(){
            return add(getProxy().variable());
        }

        public FlowHisTaskProxyFetcher ext(){
            return add(getProxy().ext());
        }

        public FlowHisTaskProxyFetcher formCustom(){
            return add(getProxy().formCustom());
        }

        public FlowHisTaskProxyFetcher formPath(){
            return add(getProxy().formPath());
        }



        /**
         * The base class uses this factory to extend the chain. The new link records this fetcher
         * as its predecessor and keeps the given proxy and expression.
         */
        @Override
        protected FlowHisTaskProxyFetcher createFetcher(FlowHisTaskProxy cp, AbstractFetcher<FlowHisTaskProxy, FlowHisTask, FlowHisTaskProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new FlowHisTaskProxyFetcher(cp, this, sqlSelectExpression);
        }
    }
}
