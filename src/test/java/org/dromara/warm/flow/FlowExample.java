/*
 * Runnable walkthrough: one H2 database gets both an easy-query client and MyBatis-Flex, then seed
 * rows go in and seven jobs, J1 to J7, print their results. J1 to J5 read rows back through the
 * easy-query proxies, J6 reads the same node rows through MyBatis-Flex, and J7 turns maps into
 * nodes. The inserts must come first, since the jobs read only these rows.
 */
package org.dromara.warm.flow;

import static org.dromara.warm.flow.orm.entity.table.FlowNodeTableDef.FLOW_NODE;

import java.math.BigDecimal;
import java.util.Collections;

import javax.sql.DataSource;

import com.easy.query.api.proxy.client.EasyProxyQuery;
import com.mybatisflex.core.MybatisFlexBootstrap;
import com.mybatisflex.core.query.QueryWrapper;
import com.mybatisflex.core.row.Db;
import org.dromara.warm.flow.core.entity.Node;
import org.dromara.warm.flow.orm.entity.FlowDefinition;
import org.dromara.warm.flow.orm.entity.FlowForm;
import org.dromara.warm.flow.orm.entity.FlowHisTask;
import org.dromara.warm.flow.orm.entity.FlowInstance;
import org.dromara.warm.flow.orm.entity.FlowNode;
import org.dromara.warm.flow.orm.entity.proxy.FlowDefinitionProxy;
import org.dromara.warm.flow.orm.entity.proxy.FlowFormProxy;
import org.dromara.warm.flow.orm.entity.proxy.FlowHisTaskProxy;
import org.dromara.warm.flow.orm.entity.proxy.FlowInstanceProxy;
import org.dromara.warm.flow.orm.entity.proxy.FlowNodeProxy;
import org.dromara.warm.flow.orm.entity.table.FlowNodeTableDef;
import org.dromara.warm.flow.ui.convert.NodeConvert;
import org.dromara.warm.flow.ui.convert.NodeConvertAbstract;

/**
 * The library's example: a caller's setup, then every job on its own data. Run it with
 * {@code mvn -q test-compile exec:java}.
 */
public class FlowExample {

    public static void main(String[] args) throws Exception {
        DataSource dataSource = FlowDatabase.h2("example");
        EasyProxyQuery easyQuery = FlowDatabase.easyQuery(dataSource);
        // MyBatis-Flex gets the same DataSource, so J6 sees the rows inserted through easy-query;
        // start must run before any Db call.
        MybatisFlexBootstrap.getInstance().setDataSource(dataSource).start();

        FlowDefinition definition = new FlowDefinition();
        definition.setId(1L);
        definition.setFlowCode("leave");
        definition.setFlowName("请假");
        easyQuery.insertable(definition).executeRows();
        // The node helper sets definitionId 1 on both rows, so J2 and J6 each find these two.
        easyQuery.insertable(node(10L, "start", BigDecimal.ZERO)).executeRows();
        easyQuery.insertable(node(11L, "end", new BigDecimal("100"))).executeRows();
        FlowInstance instance = new FlowInstance();
        instance.setId(100L);
        instance.setBusinessId("B-1");
        instance.setDefJson("{\"flowCode\":\"leave\"}");
        easyQuery.insertable(instance).executeRows();
        FlowHisTask task = new FlowHisTask();
        task.setId(1000L);
        task.setCooperateType(1);
        task.setApprover("alice");
        task.setVariable("{\"days\":3}");
        easyQuery.insertable(task).executeRows();
        FlowForm form = new FlowForm();
        form.setId(5L);
        form.setFormCode("leave-form");
        form.setFormName("请假单");
        easyQuery.insertable(form).executeRows();

        // Only id and flowName are fetched, so this prints id=1, the name, and flowCode=null even
        // though the filter used flowCode; singleNotNull fails if no row matches.
        FlowDefinition d = easyQuery.queryable(FlowDefinitionProxy.createTable())
                .where(o -> o.flowCode().eq("leave")).select(o -> o.FETCHER.id().flowName()).singleNotNull();
        System.out.println("J1 definition: id=" + d.getId() + " flowName=" + d.getFlowName() + " flowCode=" + d.getFlowCode());
        // Only nodeCode and nodeRatio are fetched, so both lines print id=null; no order is set,
        // so start and end may print in either order.
        for (FlowNode n : easyQuery.queryable(FlowNodeProxy.createTable())
                .where(o -> o.definitionId().eq(1L)).select(o -> o.FETCHER.nodeCode().nodeRatio()).toList()) {
            System.out.println("J2 node: nodeCode=" + n.getNodeCode() + " nodeRatio=" + n.getNodeRatio() + " id=" + n.getId());
        }
        // Prints id=100 and the defJson text, with businessId=null, since only id and defJson are
        // fetched.
        FlowInstance i = easyQuery.queryable(FlowInstanceProxy.createTable())
                .where(o -> o.businessId().eq("B-1")).select(o -> o.FETCHER.id().defJson()).singleNotNull();
        System.out.println("J3 instance: id=" + i.getId() + " defJson=" + i.getDefJson() + " businessId=" + i.getBusinessId());
        // Matches the task with cooperateType 1 and prints approver alice and variable {"days":3};
        // id is not fetched, so it prints null.
        FlowHisTask t = easyQuery.queryable(FlowHisTaskProxy.createTable())
                .where(o -> o.cooperateType().eq(1)).select(o -> o.FETCHER.approver().variable()).singleNotNull();
        System.out.println("J4 history task: approver=" + t.getApprover() + " variable=" + t.getVariable() + " id=" + t.getId());
        FlowForm f = easyQuery.queryable(FlowFormProxy.createTable())
                .where(o -> o.formCode().eq("leave-form")).select(o -> o.FETCHER.formName()).singleNotNull();
        System.out.println("J5 form: formName=" + f.getFormName() + " formCode=" + f.getFormCode());

        // An aliased table definition; columns taken from n render under alias n in the generated
        // SQL.
        FlowNodeTableDef n = FLOW_NODE.as("n");
        QueryWrapper query = QueryWrapper.create().select(n.NODE_CODE, n.NODE_RATIO).from(n).where(n.DEFINITION_ID.eq(1L));
        // toSQL shows the SQL text, then selectListByQuery runs it and prints the start and end
        // rows with their node_code and node_ratio.
        System.out.println("J6 " + query.toSQL() + " -> " + Db.selectListByQuery(query));

        // An anonymous subclass with no overrides, so getNode runs as the base class defines it.
        NodeConvert convert = new NodeConvertAbstract() {
        };
        // An empty map still yields a node; comparing the two references shows whether each call
        // makes a new object, as NodeConvertAbstractTest asserts.
        Node first = convert.getNode(Collections.emptyMap()), second = convert.getNode(Collections.emptyMap());
        System.out.println("J7 nodes: " + first.getClass().getSimpleName() + ", " + second.getClass().getSimpleName()
                + ", new on each call: " + (first != second));
    }

    /**
     * Builds a node under definition 1 with only id, code and ratio set; every other column stays
     * null.
     */
    private static FlowNode node(Long id, String nodeCode, BigDecimal nodeRatio) {
        FlowNode node = new FlowNode();
        node.setId(id);
        node.setDefinitionId(1L);
        node.setNodeCode(nodeCode);
        node.setNodeRatio(nodeRatio);
        return node;
    }
}
