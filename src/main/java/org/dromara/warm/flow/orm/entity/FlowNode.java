/*
 * Row holder for flow_node that also implements the core Node interface. This lets the engine's
 * factory and a NodeConvert return it as a Node while easy-query stores it.
 */
package org.dromara.warm.flow.orm.entity;

import java.math.BigDecimal;
import java.util.Date;

import com.easy.query.core.annotation.Column;
import com.easy.query.core.annotation.Table;
import lombok.Getter;
import lombok.Setter;

import org.dromara.warm.flow.core.entity.Node;

/**
 * 流程节点, the orm's form of the core's {@link Node}
 */
@Getter
@Setter
@Table("flow_node")
public class FlowNode implements Node {

    @Column(primaryKey = true)
    private Long id;

    private Date createTime;
    private Date updateTime;
    private String tenantId;
    private String delFlag;
    private Integer nodeType;
    private Long definitionId;
    private String nodeCode;
    private String nodeName;
    private String permissionFlag;
    /**
     * BigDecimal keeps the value exact; the example stores 0 and 100 and the tests 50.5, compared
     * with compareTo because the scale read back may differ.
     */
    private BigDecimal nodeRatio;
    private String coordinate;
    private String version;
    private String skipAnyNode;
    private String anyNodeSkip;
    private String listenerType;
    private String listenerPath;
    private String handlerType;
    private String handlerPath;
    private String formCustom;
    private String formPath;
    private String ext;
}
