package com.lordatec.ejb.session;

import com.lordatec.exception.CbtbException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

import net.line.fortress.apps.system.security.Domain;
import net.line.fortress.apps.system.security.Group;
import net.line.fortress.apps.system.security.SecurityDBAccessException;
import net.line.fortress.apps.system.security.SecurityDomainNotFoundException;
import net.line.fortress.apps.system.security.SecurityManager;
import net.line.fortress.apps.system.security.SecuritySystem;
import net.line.fortress.apps.system.security.SecurityUserNotFoundException;
import net.line.fortress.apps.system.security.SecurityUtil;
import net.line.fortress.apps.system.security.User;
import net.line.fortress.apps.system.utils.SQLUtil;

/**
 * Session bean for security administration. Business methods either delegate to SecuritySystem's
 * SecurityManager or run JDBC against the SEC_ tables through the cbtbPool data source. Known
 * failures are reported as CbtbException with a SEC_ code; everything else becomes EJBException.
 */
public class SecurityManagerBean implements SessionBean {


  private SessionContext sessionContext;
  private DataSource dataSource;
  /**
   * Standard SessionBean  methods below.
   */
  public void ejbCreate() {}
  public void ejbRemove(){}
  public void ejbActivate(){}
  public void ejbPassivate(){}
  public void setSessionContext(SessionContext context) {
    this.sessionContext = context;
    try {
      // always look up the data source during setSessionContext.
      Context ctx = new InitialContext();
      // Looked up once per bean instance. Any lookup failure becomes an EJBException, so the
      // instance never runs business methods without a data source.
      dataSource = (DataSource) ctx.lookup("java:comp/env/jdbc/cbtbPool");
    }catch (Exception e) {
      throw new EJBException("Error looking up dataSource:" + e.toString());
    }
  }

  /**
   * Business methods.
   */

  /**
   * Create Domain: private by default..max no of failed logon : 10...no of grace logon: 10
   * consecutive logon interval 30minutes...expiry period(change password) : 90days
   * inactive period 90 days...countdown enable: 90 days before expiry
   * @param domainID String
   * @param domainName String
   * @param domainDesc String
   * @param domainType String:1=Truck,2=Shipper
   */
  public void createDomain(String domainID,String domainName,
                           String domainDesc,String domainType) throws com.lordatec.exception.CbtbException{
    //Domain to be create
    int maxNoOfAttempLogon = 10;
    int maxNoOfGraceLogon = 10;
    // Milliseconds: 30 * 60 * 1000 = 1,800,000, i.e. 30 minutes, well within int range.
    int consecutiveLogonInterval = 30 * 60 * 1000;
    int inactivePeriodInDays = 90;
    int passwordExpiryPeriodInDays = 90;
    int countDownEnableInDays = 90;

    Domain domain = new Domain(domainID,domainName,domainDesc,domainType,
                               maxNoOfAttempLogon,
                               maxNoOfGraceLogon,
                               consecutiveLogonInterval,
                               inactivePeriodInDays,
                               passwordExpiryPeriodInDays,
                               countDownEnableInDays);
    try{
      SecurityManager secMgr = SecuritySystem.getSecurityManager();
      secMgr.createDomain(domain);
    }catch(SecurityDBAccessException se){
      // Only SecurityDBAccessException maps to SEC_1000. Any other exception is wrapped in
      // EJBException with its message only.
      throw new com.lordatec.exception.CbtbException("SEC_1000");
    }catch(Exception e){
      throw new EJBException(e.getMessage());
    }

  }
  /**
   * Delete a domain
   * @param domainID Domain to be deleted
   */
  public void deleteDomain(String domainID) throws com.lordatec.exception.CbtbException{
    try{
      SecurityManager secMgr = SecuritySystem.getSecurityManager();
      secMgr.deleteDomain(domainID);
    }catch(SecurityDomainNotFoundException se){
      throw new com.lordatec.exception.CbtbException("SEC_1003");
    }catch(SecurityDBAccessException se){
      throw new com.lordatec.exception.CbtbException("SEC_1020");
    }catch(Exception e){
      throw new EJBException(e.getMessage());
    }

  }
  /**
   * createUser
   * @param domainID String Domain ID of the user
   * @param userID String  User ID( and also User Name) which will be created
   * @param encryptPassword String Password in an encrypt form to be associated with the above User
   */
  public void createUser(String domainID,String userID,String encryptPassword,String description)
      throws com.lordatec.exception.CbtbException{
    // The password is taken as already encrypted. No domain type is given and no external group
    // membership is added.
    createUser(domainID,null,userID,encryptPassword,true,null,description,false);

  }
  /**
    * createUser
    * @param domainID String Domain ID of the user
    * @param userID String  User ID( and also User Name) which will be created
    * @param unEncryptPassword String Password in an un-encrypt form to be associated with the above User
    */
   public void createUser(String domainID,String domainType, String userID,String unEncryptPassword,
                          String userType,String description)
      throws com.lordatec.exception.CbtbException{
    // The password is encrypted before storing, and the user is added to the external group chosen
    // from the domain type and userType.
    createUser(domainID,domainType,userID,unEncryptPassword,false,userType,description,true);

  }
  /**
     * deleteUser
     * @param domainID String
     * @param userID String
     * @throw com.lordatec.exception.CbtbException
     */
    public void deleteUser(String domainID,String userID)
        throws com.lordatec.exception.CbtbException{
      try{
        SecurityManager secMgr = SecuritySystem.getSecurityManager();
        secMgr.deleteUser(domainID, userID);
      }catch(SecurityUserNotFoundException se){
        throw new com.lordatec.exception.CbtbException("SEC_1005");
      }catch(Exception e){
        throw new EJBException(e.getMessage());
      }

    }
    /**
     * Update a given user
     * @param user User Only info in these fields are taken into account:
     *  - UserName
     *  - Password
     *  - Description
     *  - Suspended
     *  - ChangePasswordNextLogon
     *  - LastModifyTimestamp
     * @throws com.lordatec.exception.CbtbException
     */
    public void updateUser(User user)
        throws com.lordatec.exception.CbtbException{
      try{
        SecurityManager secMgr = SecuritySystem.getSecurityManager();
        secMgr.updateUser(user);
      }catch(SecurityUserNotFoundException se){
        throw new com.lordatec.exception.CbtbException("SEC_1005");
      }catch(SecurityDBAccessException se){
        throw new com.lordatec.exception.CbtbException("SEC_1010");
      }catch(Exception e){
        throw new EJBException(e.getMessage());
      }
    }
    /**
     * updateUser
     * Update just Suspended,Password,Description
     * @param domainID String
     * @param userID String
     * @param suspend String
     * @param newEncriptPassword String
     * @param description String
     * @throws com.lordatec.exception.CbtbException
     */
    public void updateUser(String domainID,String userID,String suspend
    ,String newEncriptPassword,String description)
        throws com.lordatec.exception.CbtbException{
      // Returning here when all three are null also guarantees at least one SET clause, so the
      // statement is never "SET  WHERE".
      if(suspend == null && newEncriptPassword == null && description == null)
        return ;
      String updateField = "";
      String sql = "UPDATE Sec_User_Details SET  ";
      //update Suspended field
      if(suspend != null){
        updateField += " ,Suspended = ?";
      }
      //update Password field
      if(newEncriptPassword != null){
        updateField += " ,Password = ?";
      }
      //update Description
      if(description != null){
        updateField += " ,description = ?";
      }
      //get rid off first comma
      if(updateField.length() > 0)
        updateField = updateField.substring(2);
      // Each clause was added with a leading " ," that has just been cut off. With suspend and
      // password set this gives "UPDATE Sec_User_Details SET  Suspended = ? ,Password = ? WHERE
      // Domain_ID = ? AND User_ID = ?".
      sql += updateField + " WHERE Domain_ID = ? AND User_ID = ?";

      Connection conn = null;
      PreparedStatement pstmt = null;
      try{
        conn = dataSource.getConnection();
        pstmt = conn.prepareStatement(sql);
        // Binding order must follow the order the clauses were appended: suspend, password,
        // description, then domain and user IDs.
        int index = 1;
        if(suspend != null)
          pstmt.setString(index++, suspend);
        if(newEncriptPassword != null)
          pstmt.setString(index++, newEncriptPassword);
        if(description != null)
          pstmt.setString(index++, description);
        pstmt.setString(index++, domainID);
        pstmt.setString(index, userID);
        // Zero updated rows means no user with this domain and user ID, reported as SEC_1005. SQL
        // failures map to SEC_1010.
        int nRows = pstmt.executeUpdate();
        if(nRows == 0)
          throw new com.lordatec.exception.CbtbException("SEC_1005");
      }catch(SQLException se){
        throw new com.lordatec.exception.CbtbException("SEC_1010");
      }finally{
        if(pstmt != null){
          try{
            pstmt.close();
          }catch(SQLException ex){}
        }
        if(conn != null){
          try{
            conn.close();
          }catch(SQLException ex){}
        }

      }
    }
  /**
   * Suspend user
   * @param domainID String
   * @param userID String
   * @throws com.lordatec.exception.CbtbException
   */
  public void suspendUser(String domainID,String userID)
      throws com.lordatec.exception.CbtbException{
    // "Y" is the value findUserByDomain reads back as suspended.
    updateUser(domainID,userID,"Y",null,null);
  }
  /**
   * Active a suspended user
   * @param domainID String
   * @param userID String
   * @throws com.lordatec.exception.CbtbException
   */
  public void activeUser(String domainID,String userID)
      throws com.lordatec.exception.CbtbException{
      // "N" clears suspension; any value other than "Y" reads back as not suspended.
      updateUser(domainID,userID,"N",null,null);
  }

  /**
   * Change password for a given user( not force, caller is responsible for checking password policy)
   * @param domainID
   * @param userID
   * @param newEncriptPassword
   * @throws com.lordatec.exception.CbtbException
   */
  public void changePassword(String domainID,String userID,String newEncriptPassword)
      throws com.lordatec.exception.CbtbException{
    updateUser(domainID,userID,null,newEncriptPassword,null);
  }

  /**
   * change password
   * @param domainID String
   * @param userID String
   * @param password String
   * @param isEncrypt boolean true -> input password is encrypted already
   * @throws com.lordatec.exception.CbtbException
   */
  public void changePassword(String domainID,String userID,String password,boolean isEncrypt) throws com.lordatec.exception.CbtbException{
    // With isEncrypt false the plain password is encrypted via SecurityUtil before storing.
    String encryptPassword = isEncrypt ? password : SecurityUtil.encrypt(password);
    changePassword(domainID,userID,encryptPassword);
  }

  /**
   * The User carries only domain and user ID, because group membership needs no password or
   * timestamps. The domain type is read from SEC_DOMAIN.
   */
  public void addExternalGroupMembership(String domainID,String userID,String userType)
      throws com.lordatec.exception.CbtbException{


        String domainType = getDomainType(domainID);
        //no need for pwd
        User user = new User(domainID,userID,null,domainID,null,false,false,false,0,0,null,null,null,null,null);


        SecurityManager secMgr = SecuritySystem.getSecurityManager();
        addExternalGroupMembership(user,userType,domainType,secMgr);
  }


  /**
   * A CbtbException from the lookup or the removal is printed and rethrown, so a missing domain
   * or an unmapped user type reaches the caller with its code.
   */
  public void removeExternalGroupMembership(String domainID, String userID,String userType) throws com.lordatec.exception.CbtbException {
    try {
        System.out.println(domainID + userID + userType);
        String domainType = getDomainType(domainID);
        System.out.println("get domainType:" + domainType);
        String externalGroupID = this.getExternalGroupID(domainType,userType);
        System.out.println("groupID:" + externalGroupID);

        removeExternalGroupMembership(domainID, userID, "U", externalGroupID);
    }
    catch (CbtbException ce) {
      System.out.println(ce.getMessage());
      throw ce;
    }
  }

  public void removeExternalGroupMembership(String principalDomainID, String principal,String userOrGroup, String groupID) throws com.lordatec.exception.CbtbException {
      //no need for pwd

      User user = new User(principalDomainID,principal,null,null,null,false,false,false,0,0,null,null,null,null,null);

      SecurityManager secMgr = SecuritySystem.getSecurityManager();
      try{
        secMgr.removeExternalGroupMembership(user,groupID);
      }catch(SecurityDBAccessException se){
        throw new com.lordatec.exception.CbtbException("SEC_1004");
      }catch(Exception e){
        throw new EJBException(e.getMessage());
      }
  }

  /**
   * find User by Domain
   * @param domainID String
   * @throws com.lordatec.exception.CbtbException
   * @return Collection collection of User object
   */
  public Collection findUserByDomain(String domainID)
      throws com.lordatec.exception.CbtbException{
    // A null domain ID returns an empty collection without touching the database. An unknown
    // domain throws SEC_1003, and a known domain with no users returns an empty collection.
    Vector vctUser = new Vector();
      if(domainID == null)
        return vctUser;

    String sqlDomain = "SELECT domain_ID from SEC_DOMAIN WHERE domain_ID=?";
    String sqlUser = "SELECT * From SEC_USER_DETAILS WHERE Domain_ID = ?";

    Connection conn = null;
    PreparedStatement pstmt = null;
    User user = null;

    SecuritySystem.getSecurityManager();
    try{
      conn = dataSource.getConnection();
      pstmt = conn.prepareStatement(sqlDomain);
      pstmt.setString(1, domainID.trim());
      ResultSet rs = pstmt.executeQuery();
      if(!rs.next())
        throw new com.lordatec.exception.CbtbException("SEC_1003");
      //start filling vector
      pstmt.close();
      pstmt = conn.prepareStatement(sqlUser);
      pstmt.setString(1, domainID.trim());
      rs = pstmt.executeQuery();
      while(rs.next()){

        // Each flag is true only for the exact value "Y". A NULL flag column throws
        // NullPointerException here.
        user = new User(domainID,rs.getString("user_ID"),rs.getString("password")
                      ,SQLUtil.getNullString(rs,"user_name",null)
                      ,SQLUtil.getNullString(rs,"description",null)
                      ,rs.getString("suspended").equals("Y") ? true : false
                      ,rs.getString("ever_expired").equals("Y") ? true : false
                      ,rs.getString("change_pwd_next_logon").equals("Y") ? true : false
                      ,rs.getInt("no_of_failed_attempt")
                      ,rs.getInt("no_of_grace_logon")
                      ,rs.getTimestamp("last_attempt_timestamp")
                      ,rs.getTimestamp("last_access_timestamp")
                      ,rs.getTimestamp("last_modify_timestamp")
                      ,rs.getString("created_by")
                      ,rs.getTimestamp("creation_timestamp"));
          vctUser.addElement(user);
      }
      // The finally block closes both again. Calling close on already closed JDBC objects has no
      // effect.
      pstmt.close();
      conn.close();
    }catch(SQLException ex){
       throw new EJBException("Can't find user,the error is:"+ex.getMessage());
    }finally{
      if(pstmt != null){
        try{
          pstmt.close();
        }catch(SQLException ex){}
      }
      if(conn != null){
        try{conn.close();}catch(SQLException ex){}

      }
    }

    return vctUser;

  }

  /**
   * createCbtbUser
   * @param userID String  User ID( and also User Name) which will be created
   * @param unEncrypedPassword String Password in an un-encrypt form to be associated with the above User
   */
  public void createCbtbUser(String userID, String unEncrypedPassword, String description) throws com.lordatec.exception.CbtbException {
    // Users of the fixed CBTB domain get an encrypted password and no external group.
    this.createUser("CBTB",null,userID,unEncrypedPassword,false,null,description,false);
  }
  /**
   * addCbtbGroupMembership
   * @param userID
   * @param vctGroup
   * @throws com.lordatec.exception.CbtbException
   */
  public void addCbtbGroupMembership(String userID, Vector vctGroup) throws com.lordatec.exception.CbtbException {
      // A null or empty list is a no-op. Every element must be a String group ID. Processing stops
      // at the first failure, and memberships added before it remain.
      if(vctGroup == null || (vctGroup != null && vctGroup.isEmpty()))
        return;


      SecurityManager secMgr = SecuritySystem.getSecurityManager();
      int size = vctGroup.size();
      for(int i = 0; i < size; i++){
        String groupID = (String)vctGroup.elementAt(i);
        addCbtbGroupMembership(userID,groupID,secMgr);
      }
    }
    public void removeCbtbGroupMembership(String userID,String groupID) throws com.lordatec.exception.CbtbException {
      // Null arguments are silently ignored. Any failure, including a security exception, surfaces
      // as EJBException, not CbtbException.
      if(userID == null || groupID == null)
        return;

      SecurityManager secMgr = SecuritySystem.getSecurityManager();
      User user = new User(null,userID,null,null,null,false,false,false,0,0,null,null,null,null,null);
      try{
        secMgr.removeCbtbGroupMembership(user,groupID);
      }catch(Exception e){
        throw new EJBException(e);
      }
    }
    /**
   *   remove all the groupID of given userID
   */
  public void removeCbtbGroupMembership(String userID) throws com.lordatec.exception.CbtbException {
    // A null or blank user ID is ignored. Otherwise every CBTB group membership of the user is
    // removed.
    if(userID==null || userID.trim().length()==0)
      return;

    SecurityManager secMgr = SecuritySystem.getSecurityManager();
    //no need to have password,logon date and logon time
    User user = new User(null,userID,null,null,null,false,false,false,0,0,null,null,null,null,null);

    try{
        secMgr.removeCbtbGroupMembership(user);
    }catch(Exception e){
      throw new EJBException(e);
    }
  }


  /**
   * find group
   * @return collection of complete Group object
   */
  public Collection findCbtbGroup() {
    Vector vctGroup = new Vector();

      // Only groups of the fixed CBTB domain are returned.
      String sqlGroup = "SELECT * From SEC_Group_DETAILS WHERE Domain_ID = 'CBTB'";

      Connection conn = null;
      PreparedStatement pstmt = null;
      ResultSet rs = null;
      Group group = null;

      SecuritySystem.getSecurityManager();
      try {
        conn = dataSource.getConnection();
        pstmt = conn.prepareStatement(sqlGroup);
        rs = pstmt.executeQuery();
        while (rs.next()) {

          group = new Group(rs.getString("Domain_ID"),
                            rs.getString("Group_ID"),
                            rs.getString("Group_Name"),
                            rs.getString("Description"),
                            rs.getString("Created_By"),
                            rs.getTimestamp("Creation_Timestamp"));
          vctGroup.addElement(group);
        }
        pstmt.close();
        conn.close();
      }
      catch (SQLException ex) {
        throw new EJBException("Can't find group,the error is:" +
                               ex.getMessage());
      }
      finally {
        if (pstmt != null) {
          try {
            pstmt.close();
          }
          catch (SQLException ex) {}
        }
        if (conn != null) {
          try {
            conn.close();
          }
          catch (SQLException ex) {}
        }

      }

      return vctGroup;

  }


  /**
   * find group
   * @param userId The login ID of the user
   * @return Collection collection of Group object
   */
  public Collection findUserGroup(String userId) {
    Vector vctGroup = new Vector();

    // Only memberships recorded in the CBTB domain are matched. The join uses group ID alone.
    String sqlGroup =
       "SELECT SGD.* From SEC_GROUP_DETAILS SGD,SEC_GROUP_MEMBERSHIP SGM WHERE SGD.GROUP_ID = SGM.GROUP_ID AND SGM.DOMAIN_ID = 'CBTB' "
         +
         " AND SGM.PRINCIPAL = ?";

    Connection conn = null;
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    Group group = null;

    SecuritySystem.getSecurityManager();
    try {
      conn = dataSource.getConnection();
      System.out.println(sqlGroup);
      pstmt = conn.prepareStatement(sqlGroup);
      pstmt.setString(1, userId);
      rs = pstmt.executeQuery();
      while (rs.next()) {

        group = new Group(rs.getString("Domain_ID"),
                          rs.getString("Group_ID"),
                          rs.getString("Group_Name"),
                          rs.getString("Description"),
                          rs.getString("Created_By"),
                          rs.getTimestamp("Creation_Timestamp"));
        vctGroup.addElement(group);
      }
      pstmt.close();
      conn.close();
    } catch (SQLException ex) {
      throw new EJBException("Can't find group by userId,the error is:" +
                             ex.getMessage());
    }
    finally {
      if (pstmt != null) {
        try {
          pstmt.close();
        }
        catch (SQLException ex) {}
      }
      if (conn != null) {
        try {
          conn.close();
        }
        catch (SQLException ex) {}
      }

    }

    return vctGroup;

  }

  /**
   *   private method
   */
  private void createUser(String domainID,String domainType, String userID,String password,
                          boolean isEncryptPassword,String userType,String description,
                          boolean requireCreateExternalGroup)
      throws com.lordatec.exception.CbtbException{

    //Encrypt password
    String encryptPassword = null;
    if(!isEncryptPassword)
      encryptPassword = SecurityUtil.encrypt(password);
    else
      encryptPassword = password;
    // One instant fills all five timestamps, and the creator is always "SYSTEM".
    java.sql.Timestamp tsNow = new java.sql.Timestamp((new java.util.Date()).getTime());
    User user = null;
    //Call security manager
    SecurityManager secMgr = SecuritySystem.getSecurityManager();
    try{
      // The user ID is also stored as the user name. The account starts unsuspended with zero
      // failed and grace logons.
      user = new User(domainID,userID,encryptPassword,userID,description,false,false,false,0,0,tsNow,tsNow,tsNow,"SYSTEM",tsNow);
      secMgr.createUser(user,userID);
    }catch(SecurityDBAccessException se){
      throw new com.lordatec.exception.CbtbException("SEC_1002");
    }catch(Exception e){
      throw new EJBException(e.getMessage());
    }

     // The user row already exists at this point. A failure while adding the external group is
     // thrown, but the user creation is not undone here.
     if(requireCreateExternalGroup){
       // A blank or null domain type is read from SEC_DOMAIN. An unknown domain yields null, and
       // getExternalGroupID then throws SEC_1006.
       if(domainType == null || (domainType != null && domainType.trim().length() == 0 ))
         domainType = this.getDomainType(domainID);
       //add user to external group
       try{
         addExternalGroupMembership(user,userType,domainType,secMgr);
       }catch(CbtbException ce){
         // CbtbException is rethrown unchanged so its SEC code reaches the caller. Anything else
         // becomes an EJBException carrying only the message.
         throw ce;
       }catch(Exception e){
         throw new EJBException(e.getMessage());
       }
     }

  }

  private void addExternalGroupMembership(User user,String userType,String domainType,SecurityManager secMgr)
      throws com.lordatec.exception.CbtbException{
        //get external group from userTpe and domainType
    String externalGroupID = getExternalGroupID(domainType,userType);
    System.out.println("group:"+externalGroupID);
    //call addExternalGroupMembership
    System.out.println("domainID:"+user.getDomainID()+user.getUserID());
    try{
      secMgr.addExternalGroupMembership(user,externalGroupID);
    }catch(SecurityDBAccessException se){
      throw new com.lordatec.exception.CbtbException("SEC_1001");
    }catch(Exception e){
      throw new EJBException(e.getMessage());
    }
  }
  private void addCbtbGroupMembership(String userID,String groupID,SecurityManager secMgr) throws com.lordatec.exception.CbtbException{
    try{
      User user = new User(null,userID,null,null,null,false,false,false,0,0,null,null,null,null,null);
      secMgr.addCbtbGroupMembership(user,groupID);
    }catch(SecurityDBAccessException se){
      throw new com.lordatec.exception.CbtbException("SEC_1030");
    }catch(Exception e){
      throw new EJBException(e.getMessage());
    }
  }

  /**
   * Maps domain type and user type to an external group: "2" (shipper) gives CBTShipperAdminGp for
   * "admin" and CBTShipperUserGp for any other user type. "1" (truck) accepts only "admin" or
   * "operator", both case-insensitive. Every other combination, including a null domain type,
   * throws SEC_1006. A null userType throws NullPointerException when the domain type is "1" or
   * "2".
   */
  private String getExternalGroupID(String domainType,String userType) throws com.lordatec.exception.CbtbException{
    String externalGroupID = null;
    //need to call form validate userType
    if(domainType != null && domainType.equalsIgnoreCase("2")){
      //shipper userType :admin or operator
      if(userType.equalsIgnoreCase("admin")){
        externalGroupID = "CBTShipperAdminGp";
      }else{ //user = operator
        externalGroupID = "CBTShipperUserGp";
      }
    }else if(domainType != null && domainType.equalsIgnoreCase("1")){
      //truck userType : admin or operator
      if(userType.equalsIgnoreCase("admin")){
        externalGroupID = "CBTTruckAdminGp";
      }else if(userType.equalsIgnoreCase("operator")){
        externalGroupID = "CBTTruckUserGp";
      }

    }

    if(externalGroupID == null)
      throw new com.lordatec.exception.CbtbException("SEC_1006");

    return externalGroupID;
  }
  /**
   * Returns null when the domain does not exist. A null domainID throws NullPointerException at
   * trim.
   */
  private String getDomainType(String domainID){
    String domainType = null;
    String sql = "SELECT Domain_Type From SEC_DOMAIN WHERE Domain_ID = ?";


    Connection conn = null;
    PreparedStatement pstmt = null;
    try{
      conn = dataSource.getConnection();
      pstmt = conn.prepareStatement(sql);
      // The ID is trimmed, so surrounding spaces do not prevent a match.
      pstmt.setString(1, domainID.trim());
      ResultSet rs = pstmt.executeQuery();
      if(rs.next())
        domainType = rs.getString(1);
      pstmt.close();
      conn.close();
    }catch(SQLException ex){
       throw new EJBException("error execute sql :"+sql+" "+ex.getMessage());
    }finally{
      if(pstmt != null){
        try{
          pstmt.close();
        }catch(SQLException ex){}
      }
      if(conn != null){
        try{conn.close();}catch(SQLException ex){}

      }
    }

    return domainType;
  }

}
