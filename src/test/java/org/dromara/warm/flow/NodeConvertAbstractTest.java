/*
 * Checks that getNode on an anonymous subclass of NodeConvertAbstract returns a FlowNode, and a
 * different object on each call, even when given an empty map.
 */
package org.dromara.warm.flow;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.Collections;

import org.dromara.warm.flow.core.entity.Node;
import org.dromara.warm.flow.orm.entity.FlowNode;
import org.dromara.warm.flow.ui.convert.NodeConvert;
import org.dromara.warm.flow.ui.convert.NodeConvertAbstract;
import org.junit.jupiter.api.Test;

class NodeConvertAbstractTest {

    @Test
    void getNodeReturnsANewFlowNodeOnEachCall() {
        NodeConvert convert = new NodeConvertAbstract() {
        };
        Node first = convert.getNode(Collections.emptyMap());
        assertInstanceOf(FlowNode.class, first);
        // assertNotSame compares references, so two nodes with equal contents pass only if they
        // are distinct objects.
        assertNotSame(first, convert.getNode(Collections.emptyMap()));
    }
}
