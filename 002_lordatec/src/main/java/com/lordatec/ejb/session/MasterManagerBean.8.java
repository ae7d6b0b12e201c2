package com.lordatec.ejb.session;
import com.lordatec.ejb.entity.ContainerType;
import com.lordatec.ejb.entity.ContainerTypeHome;
import com.lordatec.ejb.entity.ContainerTypePK;
import com.lordatec.ejb.entity.ContainerTypeValue;
import com.lordatec.ejb.entity.PackageUom;
import com.lordatec.ejb.entity.PackageUomHome;
import com.lordatec.ejb.entity.PackageUomValue;
import com.lordatec.ejb.entity.ReasonCode;
import com.lordatec.ejb.entity.ReasonCodeHome;
import com.lordatec.ejb.entity.ReasonCodeValue;
import com.lordatec.ejb.entity.ShippingLine;
import com.lordatec.ejb.entity.ShippingLineHome;
import com.lordatec.ejb.entity.ShippingLineValue;
import com.lordatec.ejb.entity.TrailerType;
import com.lordatec.ejb.entity.TrailerTypeHome;
import com.lordatec.ejb.entity.TrailerTypeValue;
import com.lordatec.exception.CbtbException;
import com.lordatec.util.Debug;
import com.lordatec.util.EjbUtil;
import com.lordatec.util.UtilTool;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.sql.DataSource;

/**
 * Stateless handling of master-data records; a delete here is a soft delete: the entity is removed
 * and created again from its own value with recordStatus "0" and a null Timestamp.
 */
public class MasterManagerBean implements SessionBean {
  private DataSource dataSource;
  private EjbUtil ejbUtil = new EjbUtil();

  public boolean deletePackageUom(String packageUomId, Timestamp modifyDate) throws
      CbtbException, RemoteException {
    try {
      Debug.println("----------Start------------");
      PackageUomHome home = ejbUtil.getPackageUomHome();

      Debug.println("----------find PackageUomhome------------");
      PackageUom romote = home.findByPrimaryKey(packageUomId);

      Debug.println("----------find PackageUom------------");
      // The value must be read before remove(), because the remote reference cannot be used once
      // the entity is gone.
      PackageUomValue value = romote.getPackageUomByValue();
      // The caller's modifyDate is checked against the stored one before anything is removed; a
      // CbtbException from this check is rethrown unchanged by the first catch.
      UtilTool.checkModifyDate(value.modifyDate, modifyDate);

      Debug.println("----------get value------------");
      romote.remove();
      Debug.println("----------remove------------");
      value.recordStatus = "0";
      Debug.println("----------alter status------------");
      // Recreates the removed row from the copy taken before remove(), so the id and descriptions
      // stay and only the status changes to "0".
      home.create(value.uomId, value.uomDesc, value.uomChineseDesc,
                  value.recordStatus, (Timestamp)null);
      Debug.println("----------insert------------");
      return true;
    }
    catch (CbtbException cbtbe) {
      Debug.println("*********************" + cbtbe.getMessage() +
                    "*******************");
      throw cbtbe;
    }
    catch (NullPointerException nulle) {
      Debug.println("*********************" + nulle.getMessage() +
                    "*******************");
      throw new CbtbException("DB_0003");
    }
    catch (FinderException fe) {
      Debug.println("*********************" + fe.getMessage() +
                    "*******************");
      throw new CbtbException("DB_0004");
    }
    catch (Exception e) {
      Debug.println("*********************" + e.getMessage() +
                    "*******************");
      // ORA-02292 is Oracle's "child record found" constraint error, so a row still referenced
      // elsewhere maps to DB_0005. Any other failure becomes a plain EJBException.
      if (e.getMessage().indexOf("ORA-02292") != -1)
        throw new CbtbException("DB_0005");
      else
        throw new EJBException("Error");
    }
  }

  public boolean deleteReasonCode(String reasonCodeId, Timestamp modifyDate) throws
      CbtbException, RemoteException {
    try {
      Debug.println("----------Start------------");
      ReasonCodeHome home = ejbUtil.getReasonCodeHome();

      Debug.println("----------find ReasonCodehome------------");
      ReasonCode romote = home.findByPrimaryKey(reasonCodeId);

      Debug.println("----------find ReasonCode------------");
      ReasonCodeValue value = romote.getReasonCodeByValue();
      UtilTool.checkModifyDate(value.modifyDate, modifyDate);

      Debug.println("----------get value------------");
      romote.remove();
      Debug.println("----------remove------------");
      value.recordStatus = "0";
      Debug.println("----------alter status------------");
      home.create(value.reasonId, value.reasonDesc,
                  value.reasonChineseDesc,
                  value.recordStatus, (Timestamp) null);
      Debug.println("----------insert------------");
      return true;
    }
    catch (CbtbException cbtbe) {
      Debug.println("*********************" + cbtbe.getMessage() +
                    "*******************");
      throw cbtbe;
    }
    catch (NullPointerException nulle) {
      Debug.println("*********************" + nulle.getMessage() +
                    "*******************");
      throw new CbtbException("DB_0003");
    }
    catch (FinderException fe) {
      Debug.println("*********************" + fe.getMessage() +
                    "*******************");
      throw new CbtbException("DB_0004");
    }
    catch (Exception e) {
      Debug.println("*********************" + e.getMessage() +
                    "*******************");
      if (e.getMessage().indexOf("ORA-02292") != -1)
        throw new CbtbException("DB_0005");
      else
        throw new EJBException("Error");
    }
  }

  public boolean deleteShippingLine(String shippingLineId, Timestamp modifyDate) throws
      CbtbException, RemoteException {
    try {
      Debug.println("----------Start------------");
      ShippingLineHome home = ejbUtil.getShippingLineHome();

      Debug.println("----------find ShippingLinehome------------");
      ShippingLine romote = home.findByPrimaryKey(shippingLineId);

      Debug.println("----------find ShippingLine------------");
      ShippingLineValue value = romote.getShippingLineByValue();
      UtilTool.checkModifyDate(value.modifyDate, modifyDate);

      Debug.println("----------get value------------");
      romote.remove();
      Debug.println("----------remove------------");
      value.recordStatus = "0";
      Debug.println("----------alter status------------");
      home.create(value.shippingLineId, value.shippingLineDesc,
                  value.shippingLineChineseDesc,
                  value.recordStatus, (Timestamp) null);
      Debug.println("----------insert------------");
      return true;
    }
    catch (CbtbException cbtbe) {
      Debug.println("*********************" + cbtbe.getMessage() +
                    "*******************");
      throw cbtbe;
    }
    catch (NullPointerException nulle) {
      Debug.println("*********************" + nulle.getMessage() +
                    "*******************");
      throw new CbtbException("DB_0003");
    }
    catch (FinderException fe) {
      Debug.println("*********************" + fe.getMessage() +
                    "*******************");
      throw new CbtbException("DB_0004");
    }
    catch (Exception e) {
      Debug.println("*********************" + e.getMessage() +
                    "*******************");
      if (e.getMessage().indexOf("ORA-02292") != -1)
        throw new CbtbException("DB_0005");
      else
        throw new EJBException("Error");
    }
  }

  public boolean deleteTrailerType(String trailerTypeId, Timestamp modifyDate) throws
      CbtbException, RemoteException {
    try {
      Debug.println("----------Start------------");
      TrailerTypeHome home = ejbUtil.getTrailerTypeHome();

      Debug.println("----------find TrailerTypehome------------");
      TrailerType romote = home.findByPrimaryKey(trailerTypeId);

      Debug.println("----------find TrailerType------------");
      TrailerTypeValue value = romote.getTrailerTypeByValue();

      UtilTool.checkModifyDate(value.modifyDate, modifyDate);

      Debug.println("----------get value------------");
      romote.remove();
      Debug.println("----------remove------------");
      value.recordStatus = "0";
      Debug.println("----------alter status------------");
      home.create(value.trailerId, value.trailerDesc,
                  value.trailerChineseDesc,
                  value.recordStatus, (Timestamp) null);
      Debug.println("----------insert------------");
      return true;
    }
    catch (CbtbException cbtbe) {
      Debug.println("*********************" + cbtbe.getMessage() +
                    "*******************");
      throw cbtbe;
    }
    catch (NullPointerException nulle) {
      Debug.println("*********************" + nulle.getMessage() +
                    "*******************");
      throw new CbtbException("DB_0003");
    }
    catch (FinderException fe) {
      Debug.println("*********************" + fe.getMessage() +
                    "*******************");
      throw new CbtbException("DB_0004");
    }
    catch (Exception e) {
      Debug.println("*********************" + e.getMessage() +
                    "*******************");
      if (e.getMessage().indexOf("ORA-02292") != -1)
        throw new CbtbException("DB_0005");
      else
        throw new EJBException("Error");
    }
  }

  /**
   * Runs a query for active (RECORD_STATUS '1') rows with this container type id and turns the
   * result into a boolean.
   */
  private boolean canDeleteContainerType(String containerTypeId) throws
      FinderException, RemoteException {
    boolean canDel = false;
    Connection connection = null;
    PreparedStatement statement = null;
    ResultSet resultSet;
    try {
      connection = dataSource.getConnection();

      StringBuffer sb = new StringBuffer();
      sb.append(
          "SELECT CONTAINER_TYPE.CONTAINER_TYPE_ID,CONTAINER_TYPE.TRAILER_ID ").
          append("FROM CONTAINER_TYPE ").append(" where ").append(
          " CONTAINER_TYPE.CONTAINER_TYPE_ID =  ?").
          append(
          " ").
          append(" and ").append(" RECORD_STATUS= '").append("1").
          append("'");

      statement = connection.prepareStatement(sb.toString());
      statement.setString(1, containerTypeId);
      resultSet = statement.executeQuery();
      resultSet.next();
      if (resultSet.next()) {
        canDel = true;
      }
      else {
        canDel = false;
      }
      // Nulling after close keeps the finally block from closing these a second time.
      statement.close();
      statement = null;
      connection.close();
      connection = null;
      return canDel;
    }
    catch (SQLException sqe) {
      throw new EJBException("Error executing SQL SELECT CONTAINER_TYPE.CONTAINER_TYPE_ID,CONTAINER_TYPE.TRAILER_ID, CONTAINER_TYPE. CONTAINER _DESC, CONTAINER_TYPE. CONTAINER _CHINESE_DESC, CONTAINER_TYPE.RECORD_STATUS,TRAILER. TRAILER _DESC,TRAILER. TRAILER_CHINESE_DESC FROM CONTAINER_TYPE,TRAILER  where CONTAINER_TYPE.TRAILER_ID=TRAILER.TRAILER_ID " +
              sqe.toString());
    }
    finally {
      // Close failures are ignored so that a cleanup error cannot hide the exception or return
      // value from the try block.
      try {
        if (statement != null) {
          statement.close();
        }
      }
      catch (SQLException err) {}
      try {
        if (connection != null) {
          connection.close();
        }
      }
      catch (SQLException err) {}
    }
  }

  /**
   * Returns true or throws DB_0005; it never returns false. Each of the three counts must be zero
   * for the call to succeed.
   */
  private boolean canUpdateContainerTypeStatus(String containerTypeId) throws
      CbtbException, RemoteException {
    boolean canDel = true;
    Connection connection = null;
    PreparedStatement statement = null;
    ResultSet resultSet;
    try {
      connection = dataSource.getConnection();
      // Any reference from delivery requests or delivery price fees blocks the status change.
      statement = connection.prepareStatement(
          "select count(*) from delivery_request dr ,  delivery_price_fee dpf" +
          " where dpf.container_type_id=?" +
          " or dr.request_container_id=?");
      statement.setString(1, containerTypeId);
      statement.setString(2, containerTypeId);
      resultSet = statement.executeQuery();
      if (resultSet.next()) {
        if (resultSet.getInt(1) != 0) {
          throw new CbtbException("DB_0005");
        }
        else {
          canDel = true;
        }
      }
      resultSet.close();
      // References from invoice or statement detail data also block the change.
      statement = connection.prepareStatement(
          "select count(*) from invoice_detail_data idd,  statement_detail_data sdd " +
          " where idd.container_type_id=?" +
          " or sdd.container_type_id=?");
      statement.setString(1, containerTypeId);
      statement.setString(2, containerTypeId);
      resultSet = statement.executeQuery();
      if (resultSet.next()) {
        if (resultSet.getInt(1) != 0) {
          throw new CbtbException("DB_0005");
        }
        else {
          canDel = true;
        }
      }
      resultSet.close();
      // Counts active container types that use this one as their base, leaving out the type's own
      // row.
      statement = connection.prepareStatement(
          "select count(*) from container_type   where base_container_type_id=?" +
          " and container_type_id<>?" + " and record_status='" + "1" + "'");
      statement.setString(1, containerTypeId);
      statement.setString(2, containerTypeId);
      resultSet = statement.executeQuery();
      if (resultSet.next()) {
        if (resultSet.getInt(1) != 0) {
          throw new CbtbException("DB_0005");
        }
        else {
          canDel = true;
        }
      }
      statement.close();
      statement = null;
      connection.close();
      connection = null;

      return canDel;
    }
    catch (CbtbException cbte) {
      throw cbte;
    }
    catch (SQLException sqe) {
      throw new EJBException(sqe.getMessage());
    }
    finally {
      try {
        if (statement != null) {
          statement.close();
        }
      }
      catch (SQLException err) {}
      try {
        if (connection != null) {
          connection.close();
        }
      }
      catch (SQLException err) {}
    }

  }

  /**
   * Creates a container type. An inactive row with the same CONTAINER_TYPE_ID is removed first, so
   * its id can be reused.
   */
  public boolean containerTypeInsert(ContainerTypeValue value) {
    ContainerTypeHome home;
    ContainerType romote;
    Connection connection = null;
    PreparedStatement statement = null;
    ResultSet resultSet;
    try {
      home = ejbUtil.getContainerTypeHome();
      connection = dataSource.getConnection();
      StringBuffer sb = new StringBuffer();
      sb.append(
          "SELECT CONTAINER_TYPE_ID, TRAILER_ID FROM CONTAINER_TYPE ").
          append(" where ").append(
          " CONTAINER_TYPE_ID =  ?").
          append(
          " ").
          append(" and ").append(" RECORD_STATUS= '").append("0").
          append("'");

      statement = connection.prepareStatement(sb.toString());
      statement.setString(1, value.containerTypeId);
      resultSet = statement.executeQuery();
      // an inactive record with the same id is removed before the new one is created
      if (resultSet.next()) {
        String conId = resultSet.getString("CONTAINER_TYPE_ID");
        String trailerId = resultSet.getString("TRAILER_ID");
        // The key is the pair (CONTAINER_TYPE_ID, TRAILER_ID). The inactive row is found by id
        // alone and removed by its own trailer id, so the new record's trailer may differ from the
        // old one.
        ContainerTypePK ctPK = new ContainerTypePK(conId, trailerId);
        romote = home.findByPrimaryKey(ctPK);
        romote.remove();
      }
      // The JDBC resources are released before the entity create, so the connection is not held
      // during that call.
      statement.close();
      statement = null;
      connection.close();
      connection = null;
      // The Timestamp argument is null, as in the soft-delete recreations above.
      home.create(value.containerTypeId, value.trailerId,
                  value.containerTypeDesc, value.containerTypeChineseDesc,
                  value.baseContainerTypeId, value.multiple,
                  value.recordStatus, (Timestamp) null);
      return true;
    }
    catch (DuplicateKeyException dke) {
      throw new CbtbException("DB_0002");
    }
    catch (SQLException sqle) {
      throw new EJBException(sqle.getMessage());
    }
    catch (Exception ex) {
      throw new EJBException(ex.getMessage());
    }
    finally {
      try {
        if (statement != null) {
          statement.close();
        }
      }
      catch (SQLException err) {}
      try {
        if (connection != null) {
          connection.close();
        }
      }
      catch (SQLException err) {}
    }


  }

}
