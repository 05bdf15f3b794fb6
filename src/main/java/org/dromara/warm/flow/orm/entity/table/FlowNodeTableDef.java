/*
 * Describes the flow_node table for the MyBatis-Flex query builder: the shared FLOW_NODE instance
 * is the usual entry point, each QueryColumn field is bound to the instance that creates it,
 * ALL_COLUMNS stands for every column as a wildcard, and DEFAULT_COLUMNS lists the named columns.
 * Calling as() yields a separate aliased instance whose own column fields belong to that alias.
 */
package org.dromara.warm.flow.orm.entity.table;

import com.mybatisflex.core.query.QueryColumn;
import com.mybatisflex.core.table.TableDef;

/**
 * 流程节点 表定义层。
 */
public class FlowNodeTableDef extends TableDef {

    /**
     * 流程节点
     */
    public static final FlowNodeTableDef FLOW_NODE = new FlowNodeTableDef();

    /**
     * 主键
     */
    public final QueryColumn ID = new QueryColumn(this, "id");

    /**
     * 删除标记
     */
    public final QueryColumn DEL_FLAG = new QueryColumn(this, "del_flag");

    /**
     * 版本
     */
    public final QueryColumn VERSION = new QueryColumn(this, "version");

    /**
     * 表单路径
     */
    public final QueryColumn FORM_PATH = new QueryColumn(this, "form_path");

    /**
     * 节点编码
     */
    public final QueryColumn NODE_CODE = new QueryColumn(this, "node_code");

    /**
     * 节点名称
     */
    public final QueryColumn NODE_NAME = new QueryColumn(this, "node_name");

    /**
     * 节点类型
     */
    public final QueryColumn NODE_TYPE = new QueryColumn(this, "node_type");

    /**
     * 租户id
     */
    public final QueryColumn TENANT_ID = new QueryColumn(this, "tenant_id");

    /**
     * 节点比例
     */
    public final QueryColumn NODE_RATIO = new QueryColumn(this, "node_ratio");

    /**
     * 坐标
     */
    public final QueryColumn COORDINATE = new QueryColumn(this, "coordinate");

    /**
     * 创建时间
     */
    public final QueryColumn CREATE_TIME = new QueryColumn(this, "create_time");

    /**
     * 是否自定义表单
     */
    public final QueryColumn FORM_CUSTOM = new QueryColumn(this, "form_custom");

    /**
     * 更新时间
     */
    public final QueryColumn UPDATE_TIME = new QueryColumn(this, "update_time");

    /**
     * 是否任意跳转
     */
    public final QueryColumn ANY_NODE_SKIP = new QueryColumn(this, "any_node_skip");

    /**
     * 处理器路径
     */
    public final QueryColumn HANDLER_PATH = new QueryColumn(this, "handler_path");

    /**
     * 处理器类型
     */
    public final QueryColumn HANDLER_TYPE = new QueryColumn(this, "handler_type");

    /**
     * 跳转任意节点
     */
    public final QueryColumn SKIP_ANY_NODE = new QueryColumn(this, "skip_any_node");

    /**
     * 流程定义
     */
    public final QueryColumn DEFINITION_ID = new QueryColumn(this, "definition_id");

    /**
     * 监听器执行的路径
     */
    public final QueryColumn LISTENER_PATH = new QueryColumn(this, "listener_path");

    /**
     * 监听器类型
     */
    public final QueryColumn LISTENER_TYPE = new QueryColumn(this, "listener_type");

    /**
     * 权限标识
     */
    public final QueryColumn PERMISSION_FLAG = new QueryColumn(this, "permission_flag");

    /**
     * 所有字段。
     */
    public final QueryColumn ALL_COLUMNS = new QueryColumn(this, "*");

    /**
     * 默认字段。
     */
    public final QueryColumn[] DEFAULT_COLUMNS = new QueryColumn[]{ID, DEL_FLAG, VERSION, FORM_PATH, NODE_CODE, NODE_NAME, NODE_TYPE, TENANT_ID, NODE_RATIO, COORDINATE, CREATE_TIME, FORM_CUSTOM, UPDATE_TIME, ANY_NODE_SKIP, HANDLER_PATH, HANDLER_TYPE, SKIP_ANY_NODE, DEFINITION_ID, LISTENER_PATH, LISTENER_TYPE, PERMISSION_FLAG};

    /**
     * Binds the definition to the flow_node table with no alias; the static FLOW_NODE instance is
     * created through this constructor.
     */
    public FlowNodeTableDef() {
        super("", "flow_node");
    }

    /**
     * Private so that aliased instances come only from as(), which passes the alias through here.
     */
    private FlowNodeTableDef(String schema, String name, String alias) {
        super(schema, name, alias);
    }

    /**
     * 返回一个支持 as 的 FlowNodeTableDef 对象
     *
     * @param alias 别名
     * @return FlowNodeTableDef
     */
    @Override
    public FlowNodeTableDef as(String alias) {
        // The key joins the schema-qualified table name with the alias, so each alias gets its own
        // key; for alias "n" the key is getNameWithSchema() followed by ".n".
        String key = getNameWithSchema() + "." + alias;
        // The factory runs only when getCache needs a new instance for the key; that instance
        // builds fresh QueryColumn fields bound to itself, so its columns refer to the aliased
        // table rather than to FLOW_NODE.
        return getCache(key, k -> new FlowNodeTableDef("", "flow_node", alias));
    }

}
