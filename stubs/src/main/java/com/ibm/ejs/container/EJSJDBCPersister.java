package com.ibm.ejs.container;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.EntityBean;

/**
 * Stand-in for the application server's JDBC persister of a container-managed entity bean: the
 * deploy code's subclass moves the bean's fields to and from its table; this class runs its SQL,
 * with parameters, on a connection to the database URL.
 */
public abstract class EJSJDBCPersister {
	private final String url;

	protected EJSJDBCPersister(String url) {
		this.url = url;
	}

	public abstract Object getPrimaryKey(EntityBean bean);

	public abstract void create(EntityBean bean) throws SQLException;

	/**
	 * Fills the bean with the state of the primary key; false when there is none.
	 */
	public abstract boolean load(EntityBean bean, Object primaryKey) throws SQLException;

	public abstract void store(EntityBean bean) throws SQLException;

	public abstract void remove(Object primaryKey) throws SQLException;

	protected int update(String sql, Object... params) throws SQLException {
		try (Connection c = DriverManager.getConnection(url); PreparedStatement ps = prepare(c, sql, params)) {
			return ps.executeUpdate();
		}
	}

	/**
	 * Returns the first row's columns, or null when there is no row.
	 */
	protected Object[] select(String sql, Object... params) throws SQLException {
		try (Connection c = DriverManager.getConnection(url); PreparedStatement ps = prepare(c, sql, params);
				ResultSet rs = ps.executeQuery()) {
			if (!rs.next())
				return null;
			Object[] row = new Object[rs.getMetaData().getColumnCount()];
			for (int i = 0; i < row.length; i++)
				row[i] = rs.getObject(i + 1);
			return row;
		}
	}

	private static PreparedStatement prepare(Connection c, String sql, Object... params) throws SQLException {
		PreparedStatement ps = c.prepareStatement(sql);
		for (int i = 0; i < params.length; i++)
			ps.setObject(i + 1, params[i]);
		return ps;
	}
}
