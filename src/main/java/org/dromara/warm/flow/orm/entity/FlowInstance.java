/*
 * Mutable row holder for flow_instance with Lombok accessors. It points at its definition only
 * through the plain definitionId value.
 */
package org.dromara.warm.flow.orm.entity;

import java.util.Date;

import com.easy.query.core.annotation.Column;
import com.easy.query.core.annotation.Table;
import lombok.Getter;
import lombok.Setter;

/**
 * 流程实例
 */
@Getter
@Setter
@Table("flow_instance")
public class FlowInstance {

    @Column(primaryKey = true)
    private Long id;

    private Date createTime;
    private Date updateTime;
    private String tenantId;
    private String delFlag;
    private Long definitionId;
    private String businessId;
    private Integer nodeType;
    private String nodeCode;
    private String nodeName;
    private String variable;
    private String flowStatus;
    private Integer activityStatus;
    private String createBy;
    /**
     * Plain text: the examples store JSON such as {"flowCode":"leave"} and read it back unchanged.
     */
    private String defJson;
    private String ext;
}
