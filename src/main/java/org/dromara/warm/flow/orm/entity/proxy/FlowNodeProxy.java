/*
 * Provides a typed easy-query proxy for the FlowNode entity. Each column method returns a column
 * object keyed by a FlowNode property name and typed to that field's Java type (Long, Date,
 * String, Integer or BigDecimal). A shared TABLE instance serves as a ready reference, and
 * createTable gives fresh instances. The nested fetcher lets callers choose select columns by
 * chaining calls. Each call pairs one column with a new fetcher linked back to the one it came
 * from.
 */
package org.dromara.warm.flow.orm.entity.proxy;

import com.easy.query.core.proxy.AbstractProxyEntity;
import com.easy.query.core.proxy.SQLSelectAsExpression;
import com.easy.query.core.proxy.columns.types.SQLBigDecimalTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLIntegerTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLLongTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLStringTypeColumn;
import com.easy.query.core.proxy.columns.types.SQLUtilDateTypeColumn;
import com.easy.query.core.proxy.fetcher.AbstractFetcher;

import org.dromara.warm.flow.orm.entity.FlowNode;

/**
 *<p>
 *流程节点表代理类
 *</p>
 */
public class FlowNodeProxy extends AbstractProxyEntity<FlowNodeProxy, FlowNode> {
    /**
     * The fixed entity type this proxy maps, handed back unchanged by getEntityClass.
     */
    private static final Class<FlowNode> entityClass = FlowNode.class;
    /**
     * Built once when the class loads: createTable makes a plain proxy, and the inherited
     * createEmpty call turns it into the shared TABLE instance every caller sees.
     */
    public static final FlowNodeProxy TABLE = createTable().createEmpty();

	/**
	 * Returns a new proxy on every call, so separate queries or aliases can each hold their own
	 * instance instead of sharing TABLE.
	 */
	public static FlowNodeProxy createTable() {
		return new FlowNodeProxy();
	}
	/**
	 * The string is the only link to the FlowNode field, here "id". Renaming a field means
	 * changing the string in its column method and checking the matching fetcher method below.
	 */
	public SQLLongTypeColumn<FlowNodeProxy> id() {
		return getLongTypeColumn("id");
	}
	public SQLUtilDateTypeColumn<FlowNodeProxy> createTime() {
		return getUtilDateTypeColumn("createTime");
	}
	public SQLUtilDateTypeColumn<FlowNodeProxy> updateTime() {
		return getUtilDateTypeColumn("updateTime");
	}
	public SQLStringTypeColumn<FlowNodeProxy> tenantId() {
		return getStringTypeColumn("tenantId");
	}
	public SQLStringTypeColumn<FlowNodeProxy> delFlag() {
		return getStringTypeColumn("delFlag");
	}
	public SQLIntegerTypeColumn<FlowNodeProxy> nodeType() {
		return getIntegerTypeColumn("nodeType");
	}
	public SQLLongTypeColumn<FlowNodeProxy> definitionId() {
		return getLongTypeColumn("definitionId");
	}
	public SQLStringTypeColumn<FlowNodeProxy> nodeCode() {
		return getStringTypeColumn("nodeCode");
	}
	public SQLStringTypeColumn<FlowNodeProxy> nodeName() {
		return getStringTypeColumn("nodeName");
	}
	public SQLStringTypeColumn<FlowNodeProxy> permissionFlag() {
		return getStringTypeColumn("permissionFlag");
	}
	/**
	 * nodeRatio is the only column read as BigDecimal. The other numeric columns are Long or
	 * Integer, so callers comparing it must use BigDecimal values.
	 */
	public SQLBigDecimalTypeColumn<FlowNodeProxy> nodeRatio() {
		return getBigDecimalTypeColumn("nodeRatio");
	}
	public SQLStringTypeColumn<FlowNodeProxy> coordinate() {
		return getStringTypeColumn("coordinate");
	}
	public SQLStringTypeColumn<FlowNodeProxy> version() {
		return getStringTypeColumn("version");
	}
	public SQLStringTypeColumn<FlowNodeProxy> skipAnyNode() {
		return getStringTypeColumn("skipAnyNode");
	}
	public SQLStringTypeColumn<FlowNodeProxy> anyNodeSkip() {
		return getStringTypeColumn("anyNodeSkip");
	}
	public SQLStringTypeColumn<FlowNodeProxy> listenerType() {
		return getStringTypeColumn("listenerType");
	}
	public SQLStringTypeColumn<FlowNodeProxy> listenerPath() {
		return getStringTypeColumn("listenerPath");
	}
	public SQLStringTypeColumn<FlowNodeProxy> handlerType() {
		return getStringTypeColumn("handlerType");
	}
	public SQLStringTypeColumn<FlowNodeProxy> handlerPath() {
		return getStringTypeColumn("handlerPath");
	}
	public SQLStringTypeColumn<FlowNodeProxy> formCustom() {
		return getStringTypeColumn("formCustom");
	}
	public SQLStringTypeColumn<FlowNodeProxy> formPath() {
		return getStringTypeColumn("formPath");
	}
	public SQLStringTypeColumn<FlowNodeProxy> ext() {
		return getStringTypeColumn("ext");
	}

    /**
     * Returns the cached class field rather than calling getClass, which would give the proxy type
     * instead of FlowNode.
     */
    @Override
    public Class<FlowNode> getEntityClass() {
        return entityClass;
    }
    
    /**
     * Per-instance entry point for a fetch chain. It is bound to this proxy, has no previous
     * fetcher and starts from an empty select expression.
     */
    public FlowNodeProxyFetcher FETCHER = new FlowNodeProxyFetcher(this, null, SQLSelectAsExpression.empty);

	/**
	 * Selection builder over the same columns as the proxy. Each method is a step in a chain that
	 * records which FlowNode columns to select.
	 */
	public static class FlowNodeProxyFetcher extends AbstractFetcher<FlowNodeProxy, FlowNode, FlowNodeProxyFetcher> {

		public FlowNodeProxyFetcher(
				FlowNodeProxy cp,
				FlowNodeProxyFetcher prev,
				SQLSelectAsExpression sqlSelectAsExpression) {
			super(cp, prev, sqlSelectAsExpression);
		}
		/**
		 * Looks up the column on this fetcher's proxy and passes it to the inherited add, which
		 * returns the extended fetcher. This makes calls such as FETCHER.id().nodeName() chain
		 * naturally.
		 */
		public FlowNodeProxyFetcher id() {
			return add(getProxy().id());
		}
		public FlowNodeProxyFetcher createTime() {
			return add(getProxy().createTime());
		}
		public FlowNodeProxyFetcher updateTime() {
			return add(getProxy().updateTime());
		}
		public FlowNodeProxyFetcher tenantId() {
			return add(getProxy().tenantId());
		}
		public FlowNodeProxyFetcher delFlag() {
			return add(getProxy().delFlag());
		}
		public FlowNodeProxyFetcher nodeType() {
			return add(getProxy().nodeType());
		}
		public FlowNodeProxyFetcher definitionId() {
			return add(getProxy().definitionId());
		}
		public FlowNodeProxyFetcher nodeCode() {
			return add(getProxy().nodeCode());
		}
		public FlowNodeProxyFetcher nodeName() {
			return add(getProxy().nodeName());
		}
		public FlowNodeProxyFetcher permissionFlag() {
			return add(getProxy().permissionFlag());
		}
		public FlowNodeProxyFetcher nodeRatio() {
			return add(getProxy().nodeRatio());
		}
		public FlowNodeProxyFetcher coordinate() {
			return add(getProxy().coordinate());
		}
		public FlowNodeProxyFetcher version() {
			return add(getProxy().version());
		}
		public FlowNodeProxyFetcher skipAnyNode() {
			return add(getProxy().skipAnyNode());
		}
		public FlowNodeProxyFetcher anyNodeSkip() {
			return add(getProxy().anyNodeSkip());
		}
		public FlowNodeProxyFetcher listenerType() {
			return add(getProxy().listenerType());
		}
		public FlowNodeProxyFetcher listenerPath() {
			return add(getProxy().listenerPath());
		}
		public FlowNodeProxyFetcher handlerType() {
			return add(getProxy().handlerType());
		}
		public FlowNodeProxyFetcher handlerPath() {
			return add(getProxy().handlerPath());
		}
		public FlowNodeProxyFetcher formCustom() {
			return add(getProxy().formCustom());
		}
		public FlowNodeProxyFetcher formPath() {
			return add(getProxy().formPath());
		}
		public FlowNodeProxyFetcher ext() {
			return add(getProxy().ext());
		}
		
		/**
		 * Factory the base class uses when it extends the chain. It keeps the same proxy and takes
		 * the given select expression, but always links the new fetcher to this one as its
		 * predecessor.
		 */
		@Override
		protected FlowNodeProxyFetcher createFetcher(FlowNodeProxy cp, AbstractFetcher<FlowNodeProxy, FlowNode, FlowNodeProxyFetcher> prev, SQLSelectAsExpression sqlSelectExpression) {
			return new FlowNodeProxyFetcher(cp,this, sqlSelectExpression);
		}
    }
}
