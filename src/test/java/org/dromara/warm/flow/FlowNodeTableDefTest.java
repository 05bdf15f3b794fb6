/*
 * Checks MyBatis-Flex queries built from the FLOW_NODE table definition against a separate H2
 * database named flex. Two rows under definition 7 are inserted once before all tests: start with
 * node type 0 and end with node type 2.
 */
package org.dromara.warm.flow;

import static org.dromara.warm.flow.orm.entity.table.FlowNodeTableDef.FLOW_NODE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mybatisflex.core.MybatisFlexBootstrap;
import com.mybatisflex.core.query.QueryWrapper;
import com.mybatisflex.core.row.Db;
import com.mybatisflex.core.row.Row;
import org.dromara.warm.flow.orm.entity.table.FlowNodeTableDef;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * J6: QueryWrappers over FLOW_NODE, run through MyBatis-Flex.
 */
class FlowNodeTableDefTest {

    @BeforeAll
    static void startMybatisFlex() throws Exception {
        // The bootstrap must start on this data source before the Db inserts below can run.
        MybatisFlexBootstrap.getInstance().setDataSource(FlowDatabase.h2("flex")).start();
        Db.insertBySql("insert into flow_node (id, node_code, node_type, definition_id) values (?, ?, ?, ?)", 1L, "start", 0, 7L);
        Db.insertBySql("insert into flow_node (id, node_code, node_type, definition_id) values (?, ?, ?, ?)", 2L, "end", 2, 7L);
    }

    @Test
    void queryOverDefaultColumnsReturnsTheMatchingRows() {
        List<Row> rows = Db.selectListByQuery(QueryWrapper.create()
                .select(FLOW_NODE.DEFAULT_COLUMNS).from(FLOW_NODE).where(FLOW_NODE.NODE_TYPE.eq(2)));
        // Only end has node type 2, so exactly one row comes back.
        assertEquals(1, rows.size());
        // H2 reports unquoted column names in upper case, so the lookup ignores case.
        assertEquals("end", rows.get(0).getIgnoreCase("node_code"));
    }

    @Test
    void asGivesOneAliasedTablePerAlias() {
        FlowNodeTableDef node = FLOW_NODE.as("n");
        // as caches one table definition per alias: the same alias returns the same object, and
        // another alias returns a new one.
        assertSame(node, FLOW_NODE.as("n"));
        assertNotSame(node, FLOW_NODE.as("m"));

        QueryWrapper query = QueryWrapper.create().select(node.NODE_CODE).from(node).where(node.ID.eq(1L));
        // The SQL text doubles as the failure message; the alias must appear quoted with
        // backticks.
        assertTrue(query.toSQL().contains("AS `n`"), query.toSQL());
        // Id 1 is the start row.
        assertEquals("start", Db.selectOneByQuery(query).getIgnoreCase("node_code"));
    }
}
