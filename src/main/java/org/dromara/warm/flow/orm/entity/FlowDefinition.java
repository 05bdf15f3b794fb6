/*
 * Mutable row holder for the flow_definition table, read and written by easy-query. Lombok
 * supplies the getters and setters, and the tests' underscore name conversion maps each property
 * to a snake_case column, such as flowCode to flow_code. Every field is boxed, so an unset value
 * stays null.
 */
package org.dromara.warm.flow.orm.entity;

import java.util.Date;

import com.easy.query.core.annotation.Column;
import com.easy.query.core.annotation.Table;
import lombok.Getter;
import lombok.Setter;

/**
 * 流程定义
 */
@Getter
@Setter
@Table("flow_definition")
public class FlowDefinition {

    @Column(primaryKey = true)
    private Long id;

    private Date createTime;
    private Date updateTime;
    private String tenantId;
    private String delFlag;
    private String flowCode;
    private String flowName;
    private String category;
    private String version;
    private Integer isPublish;
    private String formCustom;
    private String formPath;
    private String listenerType;
    private String listenerPath;
    private Integer activityStatus;
    private String ext;
}
