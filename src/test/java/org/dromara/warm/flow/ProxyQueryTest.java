/*
 * Stores rows for each of the five entities through easy-query and reads them back through their
 * proxies. A typed column filters the rows, and a FETCHER select fills only the chosen properties,
 * leaving the rest null. All tests share one H2 database named proxy, created once, and each test
 * inserts its own ids, so they can run in any order without key clashes. The last test matches
 * each proxy's column accessors to the entity fields by reflection.
 */
package org.dromara.warm.flow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import com.easy.query.api.proxy.client.EasyProxyQuery;
import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLColumn;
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
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * J1-J5: rows stored through EasyProxyQuery come back through each proxy, filtered on a typed
 * column, and a FETCHER chain fills just the chosen columns.
 */
class ProxyQueryTest {

    static EasyProxyQuery easyQuery;

    @BeforeAll
    static void createDatabase() throws Exception {
        easyQuery = FlowDatabase.easyQuery(FlowDatabase.h2("proxy"));
    }

    @Test
    void definitions() {
        FlowDefinition leave = new FlowDefinition();
        leave.setId(1L);
        leave.setFlowCode("leave");
        leave.setFlowName("请假");
        leave.setIsPublish(1);
        FlowDefinition buy = new FlowDefinition();
        buy.setId(2L);
        buy.setFlowCode("buy");
        buy.setIsPublish(0);
        // One batch insert with isPublish 1 and 0, so the filter below has a row to reject.
        easyQuery.insertable(Arrays.asList(leave, buy)).executeRows();

        List<FlowDefinition> published = easyQuery.queryable(FlowDefinitionProxy.createTable())
                .where(d -> d.isPublish().eq(1)).toList();
        assertEquals(1, published.size());
        assertEquals("leave", published.get(0).getFlowCode());

        FlowDefinition fetched = easyQuery.queryable(FlowDefinitionProxy.createTable())
                .where(d -> d.flowCode().eq("leave")).select(d -> d.FETCHER.id().flowName()).singleNotNull();
        assertEquals("请假", fetched.getFlowName());
        assertNull(fetched.getFlowCode());
    }

    @Test
    void nodes() {
        FlowNode start = new FlowNode();
        start.setId(11L);
        start.setNodeCode("start");
        start.setNodeRatio(BigDecimal.ZERO);
        FlowNode approve = new FlowNode();
        approve.setId(12L);
        approve.setNodeCode("approve");
        approve.setNodeRatio(new BigDecimal("50.5"));
        easyQuery.insertable(Arrays.asList(start, approve)).executeRows();

        FlowNode fetched = easyQuery.queryable(FlowNodeProxy.createTable())
                .where(n -> n.nodeRatio().gt(BigDecimal.ONE)).select(n -> n.FETCHER.nodeCode().nodeRatio()).singleNotNull();
        assertEquals("approve", fetched.getNodeCode());
        // compareTo ignores scale, unlike BigDecimal.equals, so 50.5 matches even if the database
        // returns more decimal places.
        assertEquals(0, new BigDecimal("50.5").compareTo(fetched.getNodeRatio()));
        assertNull(fetched.getId());
    }

    @Test
    void instances() {
        FlowInstance first = new FlowInstance();
        first.setId(21L);
        first.setBusinessId("B1");
        first.setDefJson("{\"flowCode\":\"leave\"}");
        FlowInstance second = new FlowInstance();
        second.setId(22L);
        second.setBusinessId("B2");
        easyQuery.insertable(Arrays.asList(first, second)).executeRows();

        List<FlowInstance> rows = easyQuery.queryable(FlowInstanceProxy.createTable())
                .where(i -> i.businessId().eq("B1")).toList();
        assertEquals(1, rows.size());
        assertEquals("{\"flowCode\":\"leave\"}", rows.get(0).getDefJson());

        FlowInstance fetched = easyQuery.queryable(FlowInstanceProxy.createTable())
                .where(i -> i.id().eq(21L)).select(i -> i.FETCHER.id().defJson()).singleNotNull();
        assertEquals("{\"flowCode\":\"leave\"}", fetched.getDefJson());
        // businessId is null because the FETCHER took only id and defJson.
        assertNull(fetched.getBusinessId());
    }

    @Test
    void historyTasks() {
        FlowHisTask approved = new FlowHisTask();
        approved.setId(31L);
        approved.setCooperateType(1);
        approved.setApprover("alice");
        approved.setVariable("{\"days\":3}");
        FlowHisTask transferred = new FlowHisTask();
        transferred.setId(32L);
        transferred.setCooperateType(2);
        easyQuery.insertable(Arrays.asList(approved, transferred)).executeRows();

        FlowHisTask fetched = easyQuery.queryable(FlowHisTaskProxy.createTable())
                .where(t -> t.cooperateType().eq(1)).select(t -> t.FETCHER.approver().variable()).singleNotNull();
        assertEquals("alice", fetched.getApprover());
        assertEquals("{\"days\":3}", fetched.getVariable());
        assertNull(fetched.getCooperateType());
    }

    @Test
    void forms() {
        FlowForm leaveForm = new FlowForm();
        leaveForm.setId(41L);
        leaveForm.setFormCode("leave-form");
        leaveForm.setFormName("请假单");
        FlowForm buyForm = new FlowForm();
        buyForm.setId(42L);
        buyForm.setFormCode("buy-form");
        easyQuery.insertable(Arrays.asList(leaveForm, buyForm)).executeRows();

        FlowForm fetched = easyQuery.queryable(FlowFormProxy.createTable())
                .where(f -> f.formCode().eq("leave-form")).select(f -> f.FETCHER.formName()).singleNotNull();
        assertEquals("请假单", fetched.getFormName());
        assertNull(fetched.getFormCode());
    }

    /**
     * Every proxy column looks its entity property up by a string: it must name a property of the
     * proxy's entity, of the column's type, under the accessor's own name.
     */
    @Test
    void everyProxyColumnNamesAnEntityPropertyOfItsType() throws Exception {
        // These five proxies cover every entity stored by the tests above.
        for (AbstractProxyEntity<?, ?> proxy : Arrays.asList(FlowDefinitionProxy.createTable(), FlowNodeProxy.createTable(),
                FlowInstanceProxy.createTable(), FlowHisTaskProxy.createTable(), FlowFormProxy.createTable())) {
            for (Method accessor : proxy.getClass().getDeclaredMethods()) {
                // Skips any method that takes arguments or returns something other than a column.
                if (accessor.getParameterCount() == 0 && SQLColumn.class.isAssignableFrom(accessor.getReturnType())) {
                    // Calls the accessor on the table proxy to get its column object.
                    SQLColumn<?, ?> column = (SQLColumn<?, ?>) accessor.invoke(proxy);
                    // For nodeRatio() the value must be the string nodeRatio.
                    assertEquals(accessor.getName(), column.getValue());
                    // getDeclaredField throws NoSuchFieldException for a missing name, so a
                    // misspelt property fails here; for FlowNode.nodeRatio both sides must be
                    // BigDecimal, and the failure message names the pair, as in
                    // FlowNodeProxy.nodeRatio.
                    assertEquals(proxy.getEntityClass().getDeclaredField(column.getValue()).getType(), column.getPropertyType(),
                            proxy.getClass().getSimpleName() + "." + accessor.getName());
                }
            }
        }
    }
}
