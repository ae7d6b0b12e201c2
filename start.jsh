// Starts the WebLogic 5.1 stand-in (weblogic.Server) in this jshell and leaves you at the prompt,
// where calls go through EjbUtil as the web tier's did, e.g.
//   new com.lordatec.util.EjbUtil().getMatchCapacityRequestHome().findAll()
weblogic.Server.main(new String[0]);
