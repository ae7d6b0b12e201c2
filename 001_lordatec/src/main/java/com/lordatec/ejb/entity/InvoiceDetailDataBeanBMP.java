/*
 * Maps one row of INVOICE_DETAIL_DATA onto the fields inherited from InvoiceDetailDataBean, using
 * plain JDBC. The key is the pair invoice number plus match number. setEntityContext must run
 * first, because it fills dataSource from JNDI. Every other method borrows a connection from that
 * DataSource, runs one statement and closes it again. Create inserts the row after a finder
 * confirms the key is absent, load copies the columns into the superclass fields, store writes
 * them back and remove deletes the row. The finders return only keys. Each callback also calls its
 * superclass hook: before the SQL for create, remove and store, and after it for load.
 */
package com.lordatec.ejb.entity;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;

/**
 * Bean Managed Persistence (BMP) entity bean for rows of the
 * INVOICE_DETAIL_DATA table.
 */
@SuppressWarnings("unchecked")
public class InvoiceDetailDataBeanBMP extends InvoiceDetailDataBean {

// <editor-fold defaultstate="collapsed" desc="Generated Fields">
    //<editor-fold defaultstate="collapsed" desc="generated-fields">
    /**
     * DataSource associated with this entity bean
     */
    javax.sql.DataSource dataSource;

    //</editor-fold>
// </editor-fold>
    //<editor-fold defaultstate="collapsed" desc="generated-ejbCreate">
    public InvoiceDetailDataPK ejbCreate(String invoiceNo,
            String matchNumber, String deliveryRequestNum, java.sql.Timestamp deliveryDate, String originCity, String destinationCity, String containerTypeId, java.math.BigDecimal deliveryPrice, String payStatus, java.sql.Timestamp modifyDate) throws CreateException {
        // <editor-fold defaultstate="collapsed" desc="Call Set Methods">
        super.ejbCreate(invoiceNo, matchNumber, deliveryRequestNum, deliveryDate, originCity, destinationCity, containerTypeId, deliveryPrice, payStatus, modifyDate);
// </editor-fold>
        // <editor-fold defaultstate="collapsed" desc="INSERT THE ROW">
        // Check to see if this entity is unique
        try {
            // Probe for the key first. When no row matches, ejbFindByPrimaryKey throws
            // ObjectNotFoundException, which the empty catch below swallows so execution continues
            // to the INSERT. When a row does match, the probe returns normally and the
            // DuplicateKeyException is thrown. That exception is not an ObjectNotFoundException,
            // so the catch does not stop it and it reaches the caller.
            ejbFindByPrimaryKey(new InvoiceDetailDataPK(invoiceNo, matchNumber));
            // If the entity is already in the database then throw a dup key
            // exception.
            throw new DuplicateKeyException("Primary key already exists");
        } catch (ObjectNotFoundException e) {
        }

        // Both start as null so the finally block can tell which resources were actually opened
        // before a failure.
        Connection con = null;
        PreparedStatement ps = null;
        try {
            con = dataSource.getConnection();
            ps = con.prepareStatement("INSERT INTO INVOICE_DETAIL_DATA (INVOICE_NO, MATCH_NUMBER, DELIVERY_REQUEST_NUM, DELIVERY_DATE, ORIGIN_CITY, DESTINATION_CITY, CONTAINER_TYPE_ID, DELIVERY_PRICE, PAY_STATUS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)");
            ps.setString(1, invoiceNo);
            ps.setString(2, matchNumber);
            ps.setString(3, deliveryRequestNum);
            ps.setTimestamp(4, deliveryDate);
            ps.setString(5, originCity);
            ps.setString(6, destinationCity);
            ps.setString(7, containerTypeId);
            ps.setBigDecimal(8, deliveryPrice);
            ps.setString(9, payStatus);
            // executeUpdate returns the number of rows affected. Anything other than exactly one
            // becomes a CreateException, which is not a SQLException, so it skips the catch while
            // the finally still releases the resources.
            int rows = ps.executeUpdate();
            if (rows != 1) {
                throw new CreateException("Error adding row");
            }
            // On success each resource is closed and then set to null, so the finally block does
            // not close it a second time. The finally only has work to do on the failure paths.
            ps.close();
            ps = null;
            con.close();
            con = null;
        } catch (SQLException e) {
            // The checked SQLException is wrapped in the unchecked EJBException, a system
            // exception for the container. The statement text is appended to help tell which query
            // failed.
            throw new EJBException("Error executing SQL INSERT INTO INVOICE_DETAIL_DATA (INVOICE_NO, MATCH_NUMBER, DELIVERY_REQUEST_NUM, DELIVERY_DATE, ORIGIN_CITY, DESTINATION_CITY, CONTAINER_TYPE_ID, DELIVERY_PRICE, PAY_STATUS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?): " + e.toString());
        } finally {
            // Errors raised while closing are swallowed so they cannot replace an exception that
            // is already propagating or spoil a normal return.
            try {
                if (ps != null) {
                    ps.close();
                }
            } catch (SQLException e) {
            }
            try {
                if (con != null) {
                    con.close();
                }
            } catch (SQLException e) {
            }
        }// </editor-fold>
        // <editor-fold defaultstate="collapsed" desc="PRIMARY KEY">
        return new InvoiceDetailDataPK(invoiceNo, matchNumber);
// </editor-fold>
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="generated-ejbCreateNulls">
    public InvoiceDetailDataPK ejbCreate(String invoiceNo, String matchNumber)
            throws CreateException {
        // Delegates with eight nulls, so the duplicate check and INSERT still run. Every non-key
        // column is handed to the JDBC setters as null.
        return ejbCreate(invoiceNo, matchNumber, null, null, null, null, null, null, null, null);
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="generated-ejbRemove">
    public void ejbRemove() throws RemoveException {
        // The superclass hook runs before the DELETE. The key comes from the inherited invoiceNo
        // and matchNumber fields, which ejbLoad or ejbCreate filled.
        super.ejbRemove();
        Connection con = null;
        PreparedStatement ps = null;
        try {
            con = dataSource.getConnection();
            ps = con.prepareStatement("DELETE FROM INVOICE_DETAIL_DATA WHERE INVOICE_NO = ? AND MATCH_NUMBER = ?");
            ps.setString(1, super.invoiceNo);
            ps.setString(2, super.matchNumber);
            int rows = ps.executeUpdate();
            // A count of zero means the row is already gone and becomes a RemoveException. Any
            // count of one or more is accepted.
            if (rows < 1) {
                throw new RemoveException("Error deleting row");
            }
            ps.close();
            ps = null;
            con.close();
            con = null;
        } catch (SQLException e) {
            throw new EJBException("Error executing SQL DELETE FROM INVOICE_DETAIL_DATA WHERE INVOICE_NO = ? AND MATCH_NUMBER = ?: " + e.toString());
        } finally {
            try {
                if (ps != null) {
                    ps.close();
                }
            } catch (SQLException e) {
            }
            try {
                if (con != null) {
                    con.close();
                }
            } catch (SQLException e) {
            }
        }
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="generated-ejbLoad">
    public void ejbLoad() {
        // The key is read from the entity context rather than trusted from the fields, because a
        // pooled instance may still hold another entity's values. The key fields are overwritten
        // before the SELECT, and super.ejbLoad is called only after all fields are filled.
        InvoiceDetailDataPK pk =
                (InvoiceDetailDataPK) super.entityContext.getPrimaryKey();
        super.invoiceNo = pk.invoiceNo;
        super.matchNumber = pk.matchNumber;
        Connection con = null;
        PreparedStatement ps = null;
        try {
            con = dataSource.getConnection();
            ps = con.prepareStatement("SELECT DELIVERY_REQUEST_NUM, DELIVERY_DATE, ORIGIN_CITY, DESTINATION_CITY, CONTAINER_TYPE_ID, DELIVERY_PRICE, PAY_STATUS FROM INVOICE_DETAIL_DATA WHERE INVOICE_NO = ? AND MATCH_NUMBER = ?");
            ps.setString(1, super.invoiceNo);
            ps.setString(2, super.matchNumber);
            ResultSet rs = ps.executeQuery();
            // Only the first result row is read. If there is no row, it was deleted outside this
            // bean and NoSuchEntityException is thrown. That is a runtime EJBException, so the
            // SQLException catch lets it pass.
            if (rs.next()) {
                super.deliveryRequestNum = rs.getString(1);
                super.deliveryDate = rs.getTimestamp(2);
                super.originCity = rs.getString(3);
                super.destinationCity = rs.getString(4);
                super.containerTypeId = rs.getString(5);
                super.deliveryPrice = rs.getBigDecimal(6);
                super.payStatus = rs.getString(7);
            } else {
                throw new NoSuchEntityException("Row does not exist");
            }
            ps.close();
            ps = null;
            con.close();
            con = null;
        } catch (SQLException e) {
            throw new EJBException("Error executing SQL SELECT DELIVERY_REQUEST_NUM, DELIVERY_DATE, ORIGIN_CITY, DESTINATION_CITY, CONTAINER_TYPE_ID, DELIVERY_PRICE, PAY_STATUS FROM INVOICE_DETAIL_DATA WHERE INVOICE_NO = ? AND MATCH_NUMBER = ?: " + e.toString());
        } finally {
            try {
                if (ps != null) {
                    ps.close();
                }
            } catch (SQLException e) {
            }
            try {
                if (con != null) {
                    con.close();
                }
            } catch (SQLException e) {
            }
        }
        // <editor-fold defaultstate="collapsed" desc="Call Get Methods">
        super.ejbLoad();
// </editor-fold>
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="generated-ejbStore">
    public void ejbStore() {

        // The superclass hook runs before the UPDATE, so any field values it sets are the ones
        // written.
        super.ejbStore();
        Connection con = null;
        PreparedStatement ps = null;
        try {
            con = dataSource.getConnection();
            // The key columns appear only in the WHERE clause and never in SET, so store cannot
            // change an entity's identity.
            ps = con.prepareStatement("UPDATE INVOICE_DETAIL_DATA SET DELIVERY_REQUEST_NUM = ?, DELIVERY_DATE = ?, ORIGIN_CITY = ?, DESTINATION_CITY = ?, CONTAINER_TYPE_ID = ?, DELIVERY_PRICE = ?, PAY_STATUS = ? WHERE INVOICE_NO = ? AND MATCH_NUMBER = ?");
            ps.setString(1, super.deliveryRequestNum);
            ps.setTimestamp(2, super.deliveryDate);
            ps.setString(3, super.originCity);
            ps.setString(4, super.destinationCity);
            ps.setString(5, super.containerTypeId);
            ps.setBigDecimal(6, super.deliveryPrice);
            ps.setString(7, super.payStatus);

            ps.setString(8, super.invoiceNo);
            ps.setString(9, super.matchNumber);
            int rows = ps.executeUpdate();
            // Zero updated rows means the row vanished since load, reported the same way ejbLoad
            // reports it.
            if (rows < 1) {
                throw new NoSuchEntityException("Row does not exist");
            }
            ps.close();
            ps = null;
            con.close();
            con = null;
        } catch (SQLException e) {
            throw new EJBException("Error executing SQL UPDATE INVOICE_DETAIL_DATA SET DELIVERY_REQUEST_NUM = ?, DELIVERY_DATE = ?, ORIGIN_CITY = ?, DESTINATION_CITY = ?, CONTAINER_TYPE_ID = ?, DELIVERY_PRICE = ?, PAY_STATUS = ? WHERE INVOICE_NO = ? AND MATCH_NUMBER = ?: " + e.toString());
        } finally {
            try {
                if (ps != null) {
                    ps.close();
                }
            } catch (SQLException e) {
            }
            try {
                if (con != null) {
                    con.close();
                }
            } catch (SQLException e) {
            }
        }
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="generated-ejbFindByPrimaryKey">
    public InvoiceDetailDataPK ejbFindByPrimaryKey(InvoiceDetailDataPK primaryKey)
            throws ObjectNotFoundException {
        Connection con = null;
        PreparedStatement ps = null;
        try {
            con = dataSource.getConnection();
            // Only INVOICE_NO is selected, because the query just tests that the row exists. For
            // example, the key ("A1", "M7") with no matching row throws ObjectNotFoundException
            // from the check below.
            ps = con.prepareStatement("SELECT INVOICE_NO FROM INVOICE_DETAIL_DATA WHERE INVOICE_NO = ? AND MATCH_NUMBER = ?");
            ps.setString(1, primaryKey.invoiceNo);
            ps.setString(2, primaryKey.matchNumber);

            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                throw new ObjectNotFoundException("Primary key does not exist");
            }

            ps.close();
            ps = null;
            con.close();
            con = null;
        } catch (SQLException e) {
            throw new EJBException("Error executing SQL SELECT INVOICE_NO FROM INVOICE_DETAIL_DATA WHERE INVOICE_NO = ? AND MATCH_NUMBER = ?: " + e.toString());
        } finally {
            try {
                if (ps != null) {
                    ps.close();
                }
            } catch (SQLException e) {
            }
            try {
                if (con != null) {
                    con.close();
                }
            } catch (SQLException e) {
            }
        }

        // Returns the argument object itself rather than a new key built from the row.
        return primaryKey;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="generated-ejbFindAll">
    public Collection ejbFindAll() {

        Connection con = null;
        PreparedStatement ps = null;
        try {
            con = dataSource.getConnection();
            // Reads the key columns of the whole table with no WHERE clause.
            ps = con.prepareStatement("SELECT INVOICE_NO, MATCH_NUMBER FROM INVOICE_DETAIL_DATA");

            ResultSet rs = ps.executeQuery();
            // One key per row, in the order the database returns them. An empty table gives an
            // empty Vector, not null or an exception.
            Vector primaryKeys = new Vector();
            while (rs.next()) {
                String invoiceNo = rs.getString(1);
                String matchNumber = rs.getString(2);
                primaryKeys.addElement(new InvoiceDetailDataPK(invoiceNo, matchNumber));
            }

            ps.close();
            ps = null;
            con.close();
            con = null;
            return primaryKeys;
        } catch (SQLException e) {
            throw new EJBException("Error executing SQL SELECT INVOICE_NO, MATCH_NUMBER FROM INVOICE_DETAIL_DATA: " + e.toString());

        } finally {
            try {
                if (ps != null) {
                    ps.close();
                }
            } catch (SQLException e) {
            }
            try {
                if (con != null) {
                    con.close();
                }
            } catch (SQLException e) {
            }
        }
    }
    //</editor-fold>

    // <editor-fold defaultstate="collapsed" desc="ejbFinds">
    public Collection ejbFindByInvoiceNo(String invoiceNo) {
        Connection con = null;
        PreparedStatement ps = null;
        try {
            con = dataSource.getConnection();
            // Each key is built from the invoiceNo argument paired with each MATCH_NUMBER found.
            // An invoice with no detail rows yields an empty collection.
            ps = con.prepareStatement("SELECT MATCH_NUMBER FROM INVOICE_DETAIL_DATA WHERE Invoice_No = ?");
            ps.setString(1,invoiceNo);

            ResultSet rs = ps.executeQuery();
            Vector primaryKeys = new Vector();

            while (rs.next()) {
                String matchNumber = rs.getString(1);
                primaryKeys.addElement(new InvoiceDetailDataPK(invoiceNo, matchNumber));
            }

            ps.close();
            ps = null;
            con.close();
            con = null;
            return primaryKeys;
        } catch (SQLException e) {
            // The message names the findAll query, not the invoiceNo query above it, so check the
            // stack trace when tracing failures here.
            throw new EJBException("Error executing SQL SELECT INVOICE_NO, MATCH_NUMBER FROM INVOICE_DETAIL_DATA: "
                    + e.toString());
        } finally {
            try {
                if (ps != null) {
                    ps.close();
                }
            } catch (SQLException e) {
            }
            try {
                if (con != null) {
                    con.close();
                }
            } catch (SQLException e) {
            }
        }
    }
       //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="generated-ejbFindByMatchNumber">
    public InvoiceDetailDataPK ejbFindByMatchNumber(String matchNumber)
            throws ObjectNotFoundException {
        Connection con = null;
        PreparedStatement ps = null;
        try {
            con = dataSource.getConnection();
            // There is no ORDER BY, and only the first row is used further down. If several
            // invoices share one match number, which invoice is returned depends on the database.
            ps = con.prepareStatement("SELECT INVOICE_NO FROM INVOICE_DETAIL_DATA WHERE  MATCH_NUMBER = ?");
            ps.setString(1, matchNumber);

            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                // Unlike the collection finders, this single-key finder signals no match with a
                // checked ObjectNotFoundException.
                throw new ObjectNotFoundException("This MatchNumber  does not exist in InvoiceDetailData");
            }
            String invoiceNo = rs.getString(1);
            InvoiceDetailDataPK pr = new InvoiceDetailDataPK(invoiceNo, matchNumber);

            ps.close();
            ps = null;
            con.close();
            con = null;
            return pr;
        } catch (SQLException e) {
            throw new EJBException("Error executing SQL SELECT INVOICE_NO FROM INVOICE_DETAIL_DATA WHERE INVOICE_NO = ? AND MATCH_NUMBER = ?: " + e.toString());
        } finally {
            try {
                if (ps != null) {
                    ps.close();
                }
            } catch (SQLException e) {
            }
            try {
                if (con != null) {
                    con.close();
                }
            } catch (SQLException e) {
            }
        }
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="generated-setEntityContext">
    public void setEntityContext(EntityContext entityContext) {
        // The context is passed to the superclass first. The DataSource is then resolved once
        // under java:comp/env/jdbc/cbtbPool and held for every later call.
        super.setEntityContext(entityContext);
        // Look up the data source
        try {
            InitialContext ic = new InitialContext();
            dataSource =
                    (javax.sql.DataSource) ic.lookup("java:comp/env/jdbc/cbtbPool");
        } catch (Exception e) {
            // Any lookup failure, including a wrong type in the cast, is rethrown as EJBException,
            // so the instance never reaches other callbacks with dataSource unset.
            throw new EJBException("Error looking up dataSource:" + e.toString());
        }

    }
    //</editor-fold>

}
