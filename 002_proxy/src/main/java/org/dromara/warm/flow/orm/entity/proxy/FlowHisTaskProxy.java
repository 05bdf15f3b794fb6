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
 * Typed column accessors for FlowHisTask queries. Each method passes the library a property name
 * as a string, so renaming a FlowHisTask field without also changing the matching string here
 * breaks that column.
 */
public class FlowHisTaskProxy extends AbstractProxyEntity<FlowHisTaskProxy, FlowHisTask> {
    private static final Class<FlowHisTask> entityClass = FlowHisTask.class;
    /**
     * TABLE is built once at class load and shared, while createTable returns a new proxy on every
     * call.
     */
    public static final FlowHisTaskProxy TABLE = createTable().createEmpty();
    public static FlowHisTaskProxy createTable() {
        return new FlowHisTaskProxy();
    }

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
    public SQLStringTypeColumn<FlowHisTaskProxy> delFlag(){
        return getStringTypeColumn("delFlag");
    }
    /**
     * definitionId, instanceId and taskId are long columns like id, so joins or filters against
     * another table's id compare long with long.
     */
    public SQLLongTypeColumn<FlowHisTaskProxy> definitionId(){
        return getLongTypeColumn("definitionId");
    }
    public SQLLongTypeColumn<FlowHisTaskProxy> instanceId(){
        return getLongTypeColumn("instanceId");
    }
    public SQLLongTypeColumn<FlowHisTaskProxy> taskId(){
        return getLongTypeColumn("taskId");
    }
    /**
     * cooperateType and nodeType are integer columns, so filters on them take integer values, not
     * strings.
     */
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
    /**
     * targetNodeCode and targetNodeName are separate columns from nodeCode and nodeName, and each
     * pair is selected and filtered on its own.
     */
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
     * skipType is a string column, unlike the integer cooperateType and nodeType above.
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
    public SQLStringTypeColumn<FlowHisTaskProxy> ext(){
        return getStringTypeColumn("ext");
    }
    public SQLStringTypeColumn<FlowHisTaskProxy> formCustom(){
        return getStringTypeColumn("formCustom");
    }
    public SQLStringTypeColumn<FlowHisTaskProxy> formPath(){
        return getStringTypeColumn("formPath");
    }

    @Override
    public Class<FlowHisTask> getEntityClass() {
        return entityClass;
    }

    /**
     * FETCHER is an instance field, not static, so it is bound to this proxy. It is the root of a
     * select chain, with no predecessor and an empty select expression.
     */
    public FlowHisTaskProxyFetcher FETCHER = new FlowHisTaskProxyFetcher(this, null, SQLSelectAsExpression.empty);

    /**
     * Each field method appends its column through add and returns the fetcher that add hands
     * back, so calls chain: FETCHER.instanceId().nodeCode().approver() builds a selection of those
     * three columns.
     */
    public static class FlowHisTaskProxyFetcher extends AbstractFetcher<FlowHisTaskProxy, FlowHisTask,FlowHisTaskProxyFetcher> {

        public FlowHisTaskProxyFetcher(FlowHisTaskProxy proxy, FlowHisTaskProxyFetcher prev, SQLSelectAsExpression sqlSelectAsExpression) {
            super(proxy, prev, sqlSelectAsExpression);
        }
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
         * The new fetcher's predecessor is always this fetcher, not the prev argument, so the
         * chain leads back through the fetcher that created it.
         */
        @Override
        protected FlowHisTaskProxyFetcher createFetcher(FlowHisTaskProxy cp, AbstractFetcher<FlowHisTaskProxy, FlowHisTask, FlowHisTaskProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
            return new FlowHisTaskProxyFetcher(cp, this, sqlSelectExpression);
        }
    }
}
