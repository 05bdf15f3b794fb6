/*
 * Test setup shared by the example and the tests: h2 creates a named in-memory H2 database loaded
 * from schema.sql, and easyQuery builds a client over any data source. Call h2 first and pass its
 * result on; each distinct name gives a separate database.
 */
package org.dromara.warm.flow;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import javax.sql.DataSource;

import com.easy.query.api.proxy.client.DefaultEasyProxyQuery;
import com.easy.query.api.proxy.client.EasyProxyQuery;
import com.easy.query.core.bootstrapper.EasyQueryBootstrapper;
import com.easy.query.core.configuration.nameconversion.NameConversion;
import com.easy.query.core.configuration.nameconversion.impl.UnderlinedNameConversion;
import com.easy.query.h2.config.H2DatabaseConfiguration;
import org.h2.jdbcx.JdbcDataSource;

/**
 * A caller's setup, as the README gives it: an in-memory H2 database made from schema.sql and an
 * easy-query client over it.
 */
public class FlowDatabase {

    public static DataSource h2(String name) throws SQLException {
        JdbcDataSource dataSource = new JdbcDataSource();
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after the script's connection
        // closes; without it the tables would vanish before the data source is returned.
        dataSource.setURL("jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1");
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
            statement.execute("runscript from 'classpath:schema.sql'");
        }
        return dataSource;
    }

    public static EasyProxyQuery easyQuery(DataSource dataSource) {
        // Underscore conversion maps camelCase properties to snake_case columns, the names raw SQL
        // elsewhere uses, such as node_code.
        return new DefaultEasyProxyQuery(EasyQueryBootstrapper.defaultBuilderConfiguration()
                .setDefaultDataSource(dataSource)
                .useDatabaseConfigure(new H2DatabaseConfiguration())
                .replaceService(NameConversion.class, UnderlinedNameConversion.class)
                .build());
    }
}
