package com.lordatec.ejb.entity;

import java.lang.reflect.Constructor;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.sql.DataSource;

/**
 * The JDBC steps that the XBeanBMP classes written for this build share. Each call borrows its own
 * pooled connection, binds the arguments in order, runs one statement and returns the connection
 * before exiting. SQL failures become EJBException naming the statement, as in the older BMPs.
 */
final class BeanJdbc
{
    private BeanJdbc()
    {
    }

    static DataSource lookupDataSource()
    {
        try
        {
            return (DataSource)new InitialContext().lookup("java:comp/env/jdbc/cbtbPool");
        }
        catch(Exception e)
        {
            throw new EJBException("Error looking up dataSource:"+e.toString());
        }
    }

    /**
     * Inserts one row unless findSql finds the key already (DuplicateKeyException). Anything other
     * than exactly one inserted row is a CreateException.
     */
    static void insert(DataSource dataSource, String findSql, Object[] key, String insertSql, Object[] values) throws CreateException
    {
        if(!query(dataSource, findSql, key).isEmpty())
        {
            throw new DuplicateKeyException("Primary key already exists");
        }
        if(update(dataSource, insertSql, values) != 1)
        {
            throw new CreateException("Error adding row");
        }
    }

    static void find(DataSource dataSource, String findSql, Object[] key) throws ObjectNotFoundException
    {
        if(query(dataSource, findSql, key).isEmpty())
        {
            throw new ObjectNotFoundException("Primary key does not exist");
        }
    }

    /**
     * The first column of every row, in table order; an empty table gives an empty Vector. The
     * homes empty and refill the returned collection, so it stays a Vector.
     */
    static Vector keys(DataSource dataSource, String sql)
    {
        Vector rows = query(dataSource, sql, new Object[0]);
        for(int i = 0; i < rows.size(); i++)
        {
            rows.set(i, ((Object[])rows.get(i))[0]);
        }
        return rows;
    }

    /**
     * Keys of two String columns, each built by keyClass's (String, String) constructor.
     */
    static Vector keys(DataSource dataSource, String sql, Class keyClass)
    {
        Vector rows = query(dataSource, sql, new Object[0]);
        try
        {
            Constructor constructor = keyClass.getConstructor(new Class[] {String.class, String.class});
            for(int i = 0; i < rows.size(); i++)
            {
                rows.set(i, constructor.newInstance((Object[])rows.get(i)));
            }
        }
        catch(Exception e)
        {
            throw new EJBException("Error building "+keyClass.getName()+": "+e.toString());
        }
        return rows;
    }

    /**
     * The selected columns of the row with the given key, or NoSuchEntityException.
     */
    static Object[] load(DataSource dataSource, String sql, Object[] key)
    {
        Vector rows = query(dataSource, sql, key);
        if(rows.isEmpty())
        {
            throw new NoSuchEntityException("Row does not exist");
        }
        return (Object[])rows.get(0);
    }

    /**
     * Zero updated rows means the row was deleted under this entity.
     */
    static void store(DataSource dataSource, String sql, Object[] values)
    {
        if(update(dataSource, sql, values) < 1)
        {
            throw new NoSuchEntityException("Row does not exist");
        }
    }

    static void remove(DataSource dataSource, String sql, Object[] key) throws RemoveException
    {
        if(update(dataSource, sql, key) < 1)
        {
            throw new RemoveException("Error deleting row");
        }
    }

    /**
     * Every row as an array of its column values in select order.
     */
    static Vector query(DataSource dataSource, String sql, Object[] args)
    {
        return (Vector)run(dataSource, sql, args, true);
    }

    static int update(DataSource dataSource, String sql, Object[] args)
    {
        return ((Integer)run(dataSource, sql, args, false)).intValue();
    }

    private static Object run(DataSource dataSource, String sql, Object[] args, boolean select)
    {
        Connection connection = null;
        PreparedStatement statement = null;
        try
        {
            connection = dataSource.getConnection();
            statement = connection.prepareStatement(sql);
            for(int i = 0; i < args.length; i++)
            {
                statement.setObject(i + 1, args[i]);
            }
            if(!select)
            {
                return Integer.valueOf(statement.executeUpdate());
            }
            ResultSet resultSet = statement.executeQuery();
            int columns = resultSet.getMetaData().getColumnCount();
            Vector rows = new Vector();
            while(resultSet.next())
            {
                Object[] row = new Object[columns];
                for(int i = 0; i < columns; i++)
                {
                    row[i] = resultSet.getObject(i + 1);
                }
                rows.addElement(row);
            }
            return rows;
        }
        catch(SQLException e)
        {
            throw new EJBException("Error executing SQL "+sql+": "+e.toString());
        }
        finally
        {
            try
            {
                if(statement != null)
                {
                    statement.close();
                }
            }
            catch(SQLException se) { }
            try
            {
                if(connection != null)
                {
                    connection.close();
                }
            }
            catch(SQLException se) { }
        }
    }
}
