/*
 * Serves remote calls on a bean that implements MatchManager. The RMI runtime hands invoke a
 * numeric method identifier, the incoming request stream and the outgoing response, and invoke
 * picks exactly one case for that identifier. Each case reads that method's arguments from the
 * request in a fixed order, calls the object returned by the server reference, and writes the
 * return value, if there is one, into the response before handing that same response back. Class
 * objects needed for object reads and writes are resolved on first use through classForName and
 * cached in static fields shared by all calls. Failures while reading surface as
 * UnmarshalException and failures while writing surface as MarshalException, while exceptions
 * thrown by the bean method itself leave invoke unwrapped.
 */
package com.lordatec.ejb.session;

import com.lordatec.ejb.entity.MatchCapacityRequest;
import com.lordatec.model.MatchFeeDetailModel;
import com.lordatec.model.MatchModel;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb.extensions.EJBContext;
import weblogic.rmi.MarshalException;
import weblogic.rmi.UnmarshalException;
import weblogic.rmi.extensions.IncomingRequest;
import weblogic.rmi.extensions.OutgoingResponse;
import weblogic.rmi.extensions.ServerObjectReference;
import weblogic.rmi.extensions.Skeleton;
import weblogic.rmi.extensions.WRMIInputStream;
import weblogic.rmi.extensions.WRMIOutputStream;

/**
 * Extends the WebLogic Skeleton so the RMI layer can dispatch calls to it. The class is final and
 * has no instance fields, only the static Class caches below.
 */
public final class MatchManagerBeanEOImpl_WLSkel extends Skeleton
{
  private static final boolean verbose_methods = false;
  /**
   * Holds the same value, 4, that get_weblogic_template_version returns as a literal. The method
   * does not read this constant, so changing one of them does not change the other.
   */
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  /**
   * Class caches, one per type that passes through readObject or writeObject. Each starts as null
   * and is filled by the first case that needs it, using the pattern field == null ? (field =
   * classForName(name)) : field. Class.forName returns the same Class for the same name and
   * loader, so if a second thread also sees null it simply stores the same object again.
   */
  static Class ejbHomeClass;
  /**
   * Holds javax.ejb.EJBContext, which case 31 reads as an argument. weblogicEjbContextClass holds
   * the WebLogic extension type that case 29 writes. These are different types, so they need
   * separate caches.
   */
  static Class ejbContextClass;
  static Class matchModelClass;
  static Class matchFeeDetailModelClass;
  static Class mapClass;
  static Class matchCapacityRequestClass;
  static Class weblogicEjbContextClass;
  static Class collectionClass;
  /**
   * Used only when writing the primary key in case 15, because getPrimaryKey's result is typed as
   * Object.
   */
  static Class objectClass;
  static Class handleClass;
  static Class timestampClass;
  /**
   * Resolved for the argument of isIdentical in case 1, where the request carries another bean
   * reference.
   */
  static Class ejbObjectClass;

  /**
   * Reports template version 4 to the Skeleton base class.
   */
  protected final int get_weblogic_template_version()
  {
    return 4;
  }

  // Unmarshals the arguments for the method with the given index, calls the bean and marshals the result.
  public OutgoingResponse invoke(ServerObjectReference serverObjectReference, int methodID, IncomingRequest incomingRequest, OutgoingResponse response)
    throws Throwable
  {
    // Each methodID maps to exactly one bean method, so every overload gets its own case:
    // updateMatchStatus takes two, three, four or five arguments in cases 8 to 11, and
    // searchMatchInfo takes eight or ten strings in cases 23 and 24. These identifiers must match
    // the numbering used by whoever sends the request. Reordering the cases without the same
    // change on the sending side would route calls to the wrong method.
    switch (methodID)
    {
    case 0:
    {
      // addMatchFee takes one MatchFeeDetailModel and returns a boolean. The initial false only
      // gives the local variable a value. It is always replaced by the bean's answer before
      // anything is written, because any exception thrown earlier leaves the case.
      boolean result = false;

      MatchFeeDetailModel matchFeeDetailModel = null;
      try {
        // The cached Class is resolved inside this try. However, classForName throws
        // NoClassDefFoundError rather than ClassNotFoundException, so a missing class passes
        // through both catches below. Only a ClassNotFoundException raised by readObject itself is
        // wrapped.
        matchFeeDetailModel = (MatchFeeDetailModel)((WRMIInputStream)incomingRequest).readObject(matchFeeDetailModelClass == null ? (matchFeeDetailModelClass = classForName("com.lordatec.model.MatchFeeDetailModel")) : matchFeeDetailModelClass);
      }
      catch (IOException ioException) {
        // The IOException is attached as the cause, so the underlying stream failure stays visible
        // inside the UnmarshalException.
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", ioException);

        throw unmarshalException;
      }
      catch (ClassNotFoundException classNotFoundException) {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", classNotFoundException);

        throw unmarshalException;
      }
      // The bean call sits outside any try. An exception from addMatchFee is therefore wrapped
      // neither as MarshalException nor as UnmarshalException, no reply value is written, and the
      // exception leaves invoke through its throws Throwable clause.
      result = ((MatchManager)serverObjectReference.getImplementation()).addMatchFee(matchFeeDetailModel);
      try
      {
        ((WRMIOutputStream)response).writeBoolean(result);
      }
      catch (IOException ioException) {
        // Writing happens only after the bean call has returned. A MarshalException here therefore
        // means the bean's work already ran and only the reply failed.
        MarshalException marshalException = new MarshalException("error marshalling return", ioException);

        throw marshalException;
      }

      break;
    }
    case 1:
    {
      boolean result = false;

      EJBObject eJBObject = null;
      try {
        // isIdentical compares this bean with another reference read from the request. That
        // argument is read as the general javax.ejb.EJBObject type, not as MatchManager.
        eJBObject = (EJBObject)((WRMIInputStream)incomingRequest).readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
      }
      catch (IOException ioException) {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", ioException);

        throw unmarshalException;
      }
      catch (ClassNotFoundException classNotFoundException) {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", classNotFoundException);

        throw unmarshalException;
      }
      result = ((MatchManager)serverObjectReference.getImplementation()).isIdentical(eJBObject);
      try
      {
        ((WRMIOutputStream)response).writeBoolean(result);
      }
      catch (IOException ioException) {
        MarshalException marshalException = new MarshalException("error marshalling return", ioException);

        throw marshalException;
      }

      break;
    }
    case 2:
    {
      boolean result = false;

      String arg0 = null;

      String arg1 = null;
      try {
        // Both arguments are strings read in the order the sender wrote them. Swapping these two
        // reads would silently swap the two arguments of isTheNewestMatch, because nothing here
        // distinguishes them by type.
        arg0 = ((WRMIInputStream)incomingRequest).readString();
        arg1 = ((WRMIInputStream)incomingRequest).readString();
      }
      catch (IOException ioException) {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", ioException);

        throw unmarshalException;
      }
      // As in every boolean case, the bean's answer is the whole reply and is written as a single
      // primitive with writeBoolean, with no class information.
      result = ((MatchManager)serverObjectReference.getImplementation()).isTheNewestMatch(arg0, arg1);
      try
      {
        ((WRMIOutputStream)response).writeBoolean(result);
      }
      catch (IOException ioException) {
        MarshalException marshalException = new MarshalException("error marshalling return", ioException);

        throw marshalException;
      }

      break;
    }
    case 3:
    {
      boolean result = false;

      Collection collection = null;
      try {
        // removeMatchFee receives the whole Collection as one object read. The cast checks only
        // that the outer object is a Collection; the elements are whatever the stream decodes.
        collection = (Collection)((WRMIInputStream)incomingRequest).readObject(collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
      }
      catch (IOException ioException) {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", ioException);

        throw unmarshalException;
      }
      catch (ClassNotFoundException classNotFoundException) {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", classNotFoundException);

        throw unmarshalException;
      }
      result = ((MatchManager)serverObjectReference.getImplementation()).removeMatchFee(collection);
      try
      {
        ((WRMIOutputStream)response).writeBoolean(result);
      }
      catch (IOException ioException) {
        MarshalException marshalException = new MarshalException("error marshalling return", ioException);

        throw marshalException;
      }

      break;
    }
    case 4:
    {
      boolean result = false;

      String arg0 = null;
      try {
        // unmatch is overloaded: this case takes a single String and case 5 takes a Map. The
        // method identifier chooses between them, not the runtime type of the argument.
        arg0 = ((WRMIInputStream)incomingRequest).readString();
      }
      catch (IOException ioException) {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", ioException);

        throw unmarshalException;
      }
      result = ((MatchManager)serverObjectReference.getImplementation()).unmatch(arg0);
      try
      {
        ((WRMIOutputStream)response).writeBoolean(result);
      }
      catch (IOException ioException) {
        MarshalException marshalException = new MarshalException("error marshalling return", ioException);

        throw marshalException;
      }

      break;
    }
    case 5:
    {
      boolean result = false;

      Map map = null;
      try {
        // The Map is read as one object and passed to the Map overload of unmatch.
        map = (Map)((WRMIInputStream)incomingRequest).readObject(mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass);
      }
      catch (IOException ioException) {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", ioException);

        throw unmarshalException;
      }
      catch (ClassNotFoundException classNotFoundException) {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", classNotFoundException);

        throw unmarshalException;
      }
      result = ((MatchManager)serverObjectReference.getImplementation()).unmatch(map);
      try
      {
        ((WRMIOutputStream)response).writeBoolean(result);
      }
      catch (IOException ioException) {
        MarshalException marshalException = new MarshalException("error marshalling return", ioException);

        throw marshalException;
      }

      break;
    }
    case 6:
    {
      boolean result = false;

      Collection collection = null;
      try {
        // updateGuanLan receives a Collection. collectionClass is shared with every other case
        // that reads or writes a Collection, so whichever of those cases runs first fills it.
        collection = (Collection)((WRMIInputStream)incomingRequest).readObject(collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
      }
      catch (IOException ioException) {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", ioException);

        throw unmarshalException;
      }
      catch (ClassNotFoundException classNotFoundException) {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", classNotFoundException);

        throw unmarshalException;
      }
      result = ((MatchManager)serverObjectReference.getImplementation()).updateGuanLan(collection);
      try
      {
        ((WRMIOutputStream)response).writeBoolean(result);
      }
      catch (IOException ioException) {
        MarshalException marshalException = new MarshalException("error marshalling return", ioException);

        throw marshalException;
      }

      break;
    }
    case 7:
    {
      boolean result = false;

      MatchModel matchModel = null;
      try {
        // updateMatchCapacityRequest takes a MatchModel. matchModelClass is shared with cases 12,
        // 13, 14 and 17.
        matchModel = (MatchModel)((WRMIInputStream)incomingRequest).readObject(matchModelClass == null ? (matchModelClass = classForName("com.lordatec.model.MatchModel")) : matchModelClass);
      }
      catch (IOException ioException) {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", ioException);

        throw unmarshalException;
      }
      catch (ClassNotFoundException classNotFoundException) {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", classNotFoundException);

        throw unmarshalException;
      }
      result = ((MatchManager)serverObjectReference.getImplementation()).updateMatchCapacityRequest(matchModel);
      try
      {
        ((WRMIOutputStream)response).writeBoolean(result);
      }
      catch (IOException ioException) {
        MarshalException marshalException = new MarshalException("error marshalling return", ioException);

        throw marshalException;
      }

      break;
    }
    case 8:
    {
      boolean result = false;

      String arg0 = null;

      String arg1 = null;
      try {
        // This is the first of four updateMatchStatus overloads, and each later one adds one
        // trailing argument. The reads must stay in the same order as the method's parameters.
        arg0 = ((WRMIInputStream)incomingRequest).readString();
        arg1 = ((WRMIInputStream)incomingRequest).readString();
      }
      catch (IOException ioException) {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", ioException);

        throw unmarshalException;
      }
      result = ((MatchManager)serverObjectReference.getImplementation()).updateMatchStatus(arg0, arg1);
      try
      {
        ((WRMIOutputStream)response).writeBoolean(result);
      }
      catch (IOException ioException) {
        MarshalException marshalException = new MarshalException("error marshalling return", ioException);

        throw marshalException;
      }

      break;
    }
    case 9:
    {
      boolean result = false;

      String arg0 = null;

      String arg1 = null;

      String arg2 = null;
      try {
        arg0 = ((WRMIInputStream)incomingRequest).readString();
        arg1 = ((WRMIInputStream)incomingRequest).readString();
        arg2 = ((WRMIInputStream)incomingRequest).readString();
      }
      catch (IOException ioException) {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", ioException);

        throw unmarshalException;
      }
      // For example, a request carrying "a", "b" and "c" arrives as arg0 = "a", arg1 = "b" and
      // arg2 = "c", and becomes updateMatchStatus("a", "b", "c"). The boolean that comes back is
      // the whole reply.
      result = ((MatchManager)serverObjectReference.getImplementation()).updateMatchStatus(arg0, arg1, arg2);
      try
      {
        ((WRMIOutputStream)response).writeBoolean(result);
      }
      catch (IOException ioException) {
        MarshalException marshalException = new MarshalException("error marshalling return", ioException);

        throw marshalException;
      }

      break;
    }
    case 10:
    {
      boolean result = false;

      String arg0 = null;

      String arg1 = null;

      String arg2 = null;

      String arg3 = null;
      try {
        arg0 = ((WRMIInputStream)incomingRequest).readString();
        arg1 = ((WRMIInputStream)incomingRequest).readString();
        arg2 = ((WRMIInputStream)incomingRequest).readString();
        arg3 = ((WRMIInputStream)incomingRequest).readString();
      }
      catch (IOException ioException) {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", ioException);

        throw unmarshalException;
      }
      // This four-string overload reads only strings, so only IOException can arise while reading
      // its arguments.
      result = ((MatchManager)serverObjectReference.getImplementation()).updateMatchStatus(arg0, arg1, arg2, arg3);
      try
      {
        ((WRMIOutputStream)response).writeBoolean(result);
      }
      catch (IOException ioException) {
        MarshalException marshalException = new MarshalException("error marshalling return", ioException);

        throw marshalException;
      }

      break;
    }
    case 11:
    {
      boolean result = false;

      String arg0 = null;

      String arg1 = null;

      String arg2 = null;

      String arg3 = null;

      Timestamp timestamp = null;
      try {
        arg0 = ((WRMIInputStream)incomingRequest).readString();
        arg1 = ((WRMIInputStream)incomingRequest).readString();
        arg2 = ((WRMIInputStream)incomingRequest).readString();
        arg3 = ((WRMIInputStream)incomingRequest).readString();
        // The Timestamp is read last, after the four strings. It uses readObject rather than
        // readString, so it can raise ClassNotFoundException as well as IOException, which is why
        // this case has the extra catch.
        timestamp = (Timestamp)((WRMIInputStream)incomingRequest).readObject(timestampClass == null ? (timestampClass = classForName("java.sql.Timestamp")) : timestampClass);
      }
      catch (IOException ioException) {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", ioException);

        throw unmarshalException;
      }
      catch (ClassNotFoundException classNotFoundException) {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", classNotFoundException);

        throw unmarshalException;
      }
      result = ((MatchManager)serverObjectReference.getImplementation()).updateMatchStatus(arg0, arg1, arg2, arg3, timestamp);
      try
      {
        ((WRMIOutputStream)response).writeBoolean(result);
      }
      catch (IOException ioException) {
        MarshalException marshalException = new MarshalException("error marshalling return", ioException);

        throw marshalException;
      }

      break;
    }
    case 12:
    {
      boolean result = false;

      MatchModel matchModel = null;
      try {
        matchModel = (MatchModel)((WRMIInputStream)incomingRequest).readObject(matchModelClass == null ? (matchModelClass = classForName("com.lordatec.model.MatchModel")) : matchModelClass);
      }
      catch (IOException ioException) {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", ioException);

        throw unmarshalException;
      }
      catch (ClassNotFoundException classNotFoundException) {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", classNotFoundException);

        throw unmarshalException;
      }
      // verifyMatchUpdate takes the same MatchModel type as case 7 and answers with a boolean.
      result = ((MatchManager)serverObjectReference.getImplementation()).verifyMatchUpdate(matchModel);
      try
      {
        ((WRMIOutputStream)response).writeBoolean(result);
      }
      catch (IOException ioException) {
        MarshalException marshalException = new MarshalException("error marshalling return", ioException);

        throw marshalException;
      }

      break;
    }
    case 13:
    {
      MatchModel matchModel = null;

      String arg0 = null;
      try {
        arg0 = ((WRMIInputStream)incomingRequest).readString();
      }
      catch (IOException ioException) {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", ioException);

        throw unmarshalException;
      }
      // findMatchCapacityRequest returns a MatchModel, which is written with writeObject. Nothing
      // here checks the result, so whatever the bean returns, including null, is handed to the
      // stream as is.
      matchModel = ((MatchManager)serverObjectReference.getImplementation()).findMatchCapacityRequest(arg0);
      try
      {
        ((WRMIOutputStream)response).writeObject(matchModel, matchModelClass == null ? (matchModelClass = classForName("com.lordatec.model.MatchModel")) : matchModelClass);
      }
      catch (IOException ioException)
      {
        MarshalException marshalException = new MarshalException("error marshalling return", ioException);

        throw marshalException;
      }

      break;
    }
    case 14:
    {
      MatchModel matchModel = null;

      String arg0 = null;

      String arg1 = null;
      try {
        arg0 = ((WRMIInputStream)incomingRequest).readString();
        arg1 = ((WRMIInputStream)incomingRequest).readString();
      }
      catch (IOException ioException) {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", ioException);

        throw unmarshalException;
      }
      // match takes two strings and, unlike most cases, returns a model object rather than a
      // boolean.
      matchModel = ((MatchManager)serverObjectReference.getImplementation()).match(arg0, arg1);
      // The Class lookup for the reply sits inside a try that catches only IOException. A
      // NoClassDefFoundError from classForName is not an IOException, so it escapes without being
      // wrapped as a MarshalException.
      try
      {
        ((WRMIOutputStream)response).writeObject(matchModel, matchModelClass == null ? (matchModelClass = classForName("com.lordatec.model.MatchModel")) : matchModelClass);
      }
      catch (IOException ioException)
      {
        MarshalException marshalException = new MarshalException("error marshalling return", ioException);

        throw marshalException;
      }

      break;
    }
    case 15:
    {
      Object primaryKey = null;

      // getPrimaryKey takes no arguments, so the request stream is never read in this case. The
      // reply is written with the static type Object.
      primaryKey = ((MatchManager)serverObjectReference.getImplementation()).getPrimaryKey();
      try
      {
        ((WRMIOutputStream)response).writeObject(primaryKey, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
      }
      catch (IOException ioException)
      {
        MarshalException marshalException = new MarshalException("error marshalling return", ioException);

        throw marshalException;
      }

      break;
    }
    case 16:
    {
      String newMatchNum = null;

      // getNewMatchNum returns a String, which is written with writeString rather than
      // writeObject, so no Class lookup is needed.
      newMatchNum = ((MatchManager)serverObjectReference.getImplementation()).getNewMatchNum();
      try
      {
        ((WRMIOutputStream)response).writeString(newMatchNum);
      }
      catch (IOException ioException)
      {
        MarshalException marshalException = new MarshalException("error marshalling return", ioException);

        throw marshalException;
      }

      break;
    }
    // addMatch takes a MatchModel and returns a MatchCapacityRequest. The result is written with
    // the entity type from com.lordatec.ejb.entity, resolved through its own cache field.
    case 17:
    {
      MatchCapacityRequest matchCapacityRequest = null;

      MatchModel matchModel = null;
      try {
        matchModel = (MatchModel)((WRMIInputStream)incomingRequest).readObject(matchModelClass == null ? (matchModelClass = classForName("com.lordatec.model.MatchModel")) : matchModelClass);
      }
      catch (IOException ioException) {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", ioException);

        throw unmarshalException;
      }
      catch (ClassNotFoundException classNotFoundException) {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", classNotFoundException);

        throw unmarshalException;
      }
      // The entity type returned here differs from the MatchModel argument, so this case touches
      // two separate cache fields.
      matchCapacityRequest = ((MatchManager)serverObjectReference.getImplementation()).addMatch(matchModel);
      try
      {
        ((WRMIOutputStream)response).writeObject(matchCapacityRequest, matchCapacityRequestClass == null ? (matchCapacityRequestClass = classForName("com.lordatec.ejb.entity.MatchCapacityRequest")) : matchCapacityRequestClass);
      }
      catch (IOException ioException)
      {
        MarshalException marshalException = new MarshalException("error marshalling return", ioException);

        throw marshalException;
      }

      break;
    }
    case 18:
    {
      Collection result = null;

      // autoMatch takes no arguments and returns a Collection, so the request is left unread.
      result = ((MatchManager)serverObjectReference.getImplementation()).autoMatch();
      try
      {
        ((WRMIOutputStream)response).writeObject(result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
      }
      catch (IOException ioException)
      {
        MarshalException marshalException = new MarshalException("error marshalling return", ioException);

        throw marshalException;
      }

      break;
    }
    case 19:
    {
      Collection result = null;

      String arg0 = null;
      try {
        arg0 = ((WRMIInputStream)incomingRequest).readString();
      }
      catch (IOException ioException) {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", ioException);

        throw unmarshalException;
      }
      // getMatchFee takes one string and returns a Collection.
      result = ((MatchManager)serverObjectReference.getImplementation()).getMatchFee(arg0);
      try
      {
        ((WRMIOutputStream)response).writeObject(result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
      }
      catch (IOException ioException)
      {
        MarshalException marshalException = new MarshalException("error marshalling return", ioException);

        throw marshalException;
      }

      break;
    }
    case 20:
    {
      Collection result = null;

      String arg0 = null;

      String arg1 = null;

      String arg2 = null;

      String arg3 = null;

      String arg4 = null;

      String arg5 = null;

      Collection collection = null;

      String arg7 = null;
      try {
        // Eight values arrive in this exact order: six strings, then a Collection in the seventh
        // position, then one more string. The local names follow positions, so collection stands
        // where arg6 would be, and arg7 is the eighth argument.
        arg0 = ((WRMIInputStream)incomingRequest).readString();
        arg1 = ((WRMIInputStream)incomingRequest).readString();
        arg2 = ((WRMIInputStream)incomingRequest).readString();
        arg3 = ((WRMIInputStream)incomingRequest).readString();
        arg4 = ((WRMIInputStream)incomingRequest).readString();
        arg5 = ((WRMIInputStream)incomingRequest).readString();
        collection = (Collection)((WRMIInputStream)incomingRequest).readObject(collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
        arg7 = ((WRMIInputStream)incomingRequest).readString();
      }
      catch (IOException ioException) {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", ioException);

        throw unmarshalException;
      }
      catch (ClassNotFoundException classNotFoundException) {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", classNotFoundException);

        throw unmarshalException;
      }
      // mutiSearchDeliveryRequest receives the eight values in the order they were read, so the
      // Collection is its seventh argument. Case 21 uses the same layout.
      result = ((MatchManager)serverObjectReference.getImplementation()).mutiSearchDeliveryRequest(arg0, arg1, arg2, arg3, arg4, arg5, collection, arg7);
      try
      {
        ((WRMIOutputStream)response).writeObject(result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
      }
      catch (IOException ioException)
      {
        MarshalException marshalException = new MarshalException("error marshalling return", ioException);

        throw marshalException;
      }

      break;
    }
    case 21:
    {
      Collection result = null;

      String arg0 = null;

      String arg1 = null;

      String arg2 = null;

      String arg3 = null;

      String arg4 = null;

      String arg5 = null;

      Collection collection = null;

      String arg7 = null;
      try {
        arg0 = ((WRMIInputStream)incomingRequest).readString();
        arg1 = ((WRMIInputStream)incomingRequest).readString();
        arg2 = ((WRMIInputStream)incomingRequest).readString();
        arg3 = ((WRMIInputStream)incomingRequest).readString();
        arg4 = ((WRMIInputStream)incomingRequest).readString();
        arg5 = ((WRMIInputStream)incomingRequest).readString();
        // This has the same layout as case 20: the Collection is read between the sixth string and
        // the last one. Moving this line would misalign every argument read after it.
        collection = (Collection)((WRMIInputStream)incomingRequest).readObject(collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
        arg7 = ((WRMIInputStream)incomingRequest).readString();
      }
      catch (IOException ioException) {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", ioException);

        throw unmarshalException;
      }
      catch (ClassNotFoundException classNotFoundException) {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", classNotFoundException);

        throw unmarshalException;
      }
      result = ((MatchManager)serverObjectReference.getImplementation()).mutiSearchTruckCapacity(arg0, arg1, arg2, arg3, arg4, arg5, collection, arg7);
      try
      {
        ((WRMIOutputStream)response).writeObject(result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
      }
      catch (IOException ioException)
      {
        MarshalException marshalException = new MarshalException("error marshalling return", ioException);

        throw marshalException;
      }

      break;
    }
    case 22:
    {
      Collection result = null;

      String arg0 = null;

      String arg1 = null;

      String arg2 = null;

      String arg3 = null;

      String arg4 = null;

      String arg5 = null;

      String arg6 = null;

      String arg7 = null;
      try {
        // searchDeliveryRequest takes eight strings. All of them are read with readString, so no
        // ClassNotFoundException catch is needed.
        arg0 = ((WRMIInputStream)incomingRequest).readString();
        arg1 = ((WRMIInputStream)incomingRequest).readString();
        arg2 = ((WRMIInputStream)incomingRequest).readString();
        arg3 = ((WRMIInputStream)incomingRequest).readString();
        arg4 = ((WRMIInputStream)incomingRequest).readString();
        arg5 = ((WRMIInputStream)incomingRequest).readString();
        arg6 = ((WRMIInputStream)incomingRequest).readString();
        arg7 = ((WRMIInputStream)incomingRequest).readString();
      }
      catch (IOException ioException) {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", ioException);

        throw unmarshalException;
      }
      result = ((MatchManager)serverObjectReference.getImplementation()).searchDeliveryRequest(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
      try
      {
        ((WRMIOutputStream)response).writeObject(result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
      }
      catch (IOException ioException)
      {
        MarshalException marshalException = new MarshalException("error marshalling return", ioException);

        throw marshalException;
      }

      break;
    }
    case 23:
    {
      Collection result = null;

      String arg0 = null;

      String arg1 = null;

      String arg2 = null;

      String arg3 = null;

      String arg4 = null;

      String arg5 = null;

      String arg6 = null;

      String arg7 = null;
      try {
        arg0 = ((WRMIInputStream)incomingRequest).readString();
        arg1 = ((WRMIInputStream)incomingRequest).readString();
        arg2 = ((WRMIInputStream)incomingRequest).readString();
        arg3 = ((WRMIInputStream)incomingRequest).readString();
        arg4 = ((WRMIInputStream)incomingRequest).readString();
        arg5 = ((WRMIInputStream)incomingRequest).readString();
        arg6 = ((WRMIInputStream)incomingRequest).readString();
        arg7 = ((WRMIInputStream)incomingRequest).readString();
      }
      catch (IOException ioException) {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", ioException);

        throw unmarshalException;
      }
      // This eight-string searchMatchInfo differs from case 24 only in how many arguments it
      // takes. The identifier alone chooses the overload, because invoke never inspects how many
      // values the request actually holds.
      result = ((MatchManager)serverObjectReference.getImplementation()).searchMatchInfo(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
      try
      {
        ((WRMIOutputStream)response).writeObject(result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
      }
      catch (IOException ioException)
      {
        MarshalException marshalException = new MarshalException("error marshalling return", ioException);

        throw marshalException;
      }

      break;
    }
    case 24:
    {
      Collection result = null;

      String arg0 = null;

      String arg1 = null;

      String arg2 = null;

      String arg3 = null;

      String arg4 = null;

      String arg5 = null;

      String arg6 = null;

      String arg7 = null;

      String arg8 = null;

      String arg9 = null;
      try {
        arg0 = ((WRMIInputStream)incomingRequest).readString();
        arg1 = ((WRMIInputStream)incomingRequest).readString();
        arg2 = ((WRMIInputStream)incomingRequest).readString();
        arg3 = ((WRMIInputStream)incomingRequest).readString();
        arg4 = ((WRMIInputStream)incomingRequest).readString();
        arg5 = ((WRMIInputStream)incomingRequest).readString();
        arg6 = ((WRMIInputStream)incomingRequest).readString();
        arg7 = ((WRMIInputStream)incomingRequest).readString();
        arg8 = ((WRMIInputStream)incomingRequest).readString();
        arg9 = ((WRMIInputStream)incomingRequest).readString();
      }
      catch (IOException ioException) {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", ioException);

        throw unmarshalException;
      }
      // Ten strings, arg0 through arg9, are passed in order to the longer searchMatchInfo
      // overload.
      result = ((MatchManager)serverObjectReference.getImplementation()).searchMatchInfo(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
      try
      {
        ((WRMIOutputStream)response).writeObject(result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
      }
      catch (IOException ioException)
      {
        MarshalException marshalException = new MarshalException("error marshalling return", ioException);

        throw marshalException;
      }

      break;
    }
    case 25:
    {
      Collection result = null;

      String arg0 = null;

      String arg1 = null;

      String arg2 = null;

      String arg3 = null;

      String arg4 = null;

      String arg5 = null;

      String arg6 = null;

      String arg7 = null;
      try {
        arg0 = ((WRMIInputStream)incomingRequest).readString();
        arg1 = ((WRMIInputStream)incomingRequest).readString();
        arg2 = ((WRMIInputStream)incomingRequest).readString();
        arg3 = ((WRMIInputStream)incomingRequest).readString();
        arg4 = ((WRMIInputStream)incomingRequest).readString();
        arg5 = ((WRMIInputStream)incomingRequest).readString();
        arg6 = ((WRMIInputStream)incomingRequest).readString();
        arg7 = ((WRMIInputStream)incomingRequest).readString();
      }
      catch (IOException ioException) {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", ioException);

        throw unmarshalException;
      }
      // searchTruckCapacity takes eight strings, like case 22, and returns a Collection.
      result = ((MatchManager)serverObjectReference.getImplementation()).searchTruckCapacity(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
      try
      {
        ((WRMIOutputStream)response).writeObject(result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
      }
      catch (IOException ioException)
      {
        MarshalException marshalException = new MarshalException("error marshalling return", ioException);

        throw marshalException;
      }

      break;
    }
    case 26:
    {
      Collection result = null;

      String arg0 = null;

      String arg1 = null;

      String arg2 = null;

      String arg3 = null;

      String arg4 = null;

      String arg5 = null;

      String arg6 = null;

      String arg7 = null;

      String arg8 = null;

      String arg9 = null;

      String arg10 = null;
      try {
        arg0 = ((WRMIInputStream)incomingRequest).readString();
        arg1 = ((WRMIInputStream)incomingRequest).readString();
        arg2 = ((WRMIInputStream)incomingRequest).readString();
        arg3 = ((WRMIInputStream)incomingRequest).readString();
        arg4 = ((WRMIInputStream)incomingRequest).readString();
        arg5 = ((WRMIInputStream)incomingRequest).readString();
        arg6 = ((WRMIInputStream)incomingRequest).readString();
        arg7 = ((WRMIInputStream)incomingRequest).readString();
        arg8 = ((WRMIInputStream)incomingRequest).readString();
        arg9 = ((WRMIInputStream)incomingRequest).readString();
        arg10 = ((WRMIInputStream)incomingRequest).readString();
      }
      catch (IOException ioException) {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", ioException);

        throw unmarshalException;
      }
      // searchUnMatchInfo is the widest call in this class, with eleven string arguments read as
      // arg0 through arg10.
      result = ((MatchManager)serverObjectReference.getImplementation()).searchUnMatchInfo(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
      try
      {
        ((WRMIOutputStream)response).writeObject(result, collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
      }
      catch (IOException ioException)
      {
        MarshalException marshalException = new MarshalException("error marshalling return", ioException);

        throw marshalException;
      }

      break;
    }
    case 27:
    {
      EJBHome eJBHome = null;

      // getEJBHome is called on the bean object just like the business methods, and the home
      // reference is written as a javax.ejb.EJBHome.
      eJBHome = ((MatchManager)serverObjectReference.getImplementation()).getEJBHome();
      try
      {
        ((WRMIOutputStream)response).writeObject(eJBHome, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
      }
      catch (IOException ioException)
      {
        MarshalException marshalException = new MarshalException("error marshalling return", ioException);

        throw marshalException;
      }

      break;
    }
    case 28:
    {
      Handle handle = null;

      // getHandle takes no arguments, and its result is written with the javax.ejb.Handle class.
      handle = ((MatchManager)serverObjectReference.getImplementation()).getHandle();
      try
      {
        ((WRMIOutputStream)response).writeObject(handle, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
      }
      catch (IOException ioException)
      {
        MarshalException marshalException = new MarshalException("error marshalling return", ioException);

        throw marshalException;
      }

      break;
    }
    case 29:
    {
      EJBContext eJBContext = null;

      // Unlike the business cases, this one casts the implementation to
      // weblogic.ejb.extensions.EJBObject rather than MatchManager, because getEJBContext is
      // called on that type. The result is written with the WebLogic EJBContext class, not
      // javax.ejb.EJBContext.
      eJBContext = ((weblogic.ejb.extensions.EJBObject)serverObjectReference.getImplementation()).getEJBContext();
      try
      {
        ((WRMIOutputStream)response).writeObject(eJBContext, weblogicEjbContextClass == null ? (weblogicEjbContextClass = classForName("weblogic.ejb.extensions.EJBContext")) : weblogicEjbContextClass);
      }
      catch (IOException ioException)
      {
        MarshalException marshalException = new MarshalException("error marshalling return", ioException);

        throw marshalException;
      }

      break;
    }
    // remove takes no arguments and returns nothing. The response is therefore returned with no
    // value written to it.
    case 30:
      ((MatchManager)serverObjectReference.getImplementation()).remove();
      break;
    case 31:
    {
      // setEJBContext takes the standard javax.ejb.EJBContext. The name is fully qualified here
      // because the imported EJBContext refers to the WebLogic type.
      javax.ejb.EJBContext eJBContext = null;
      try {
        eJBContext = (javax.ejb.EJBContext)((WRMIInputStream)incomingRequest).readObject(ejbContextClass == null ? (ejbContextClass = classForName("javax.ejb.EJBContext")) : ejbContextClass);
      }
      catch (IOException ioException) {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", ioException);

        throw unmarshalException;
      }
      catch (ClassNotFoundException classNotFoundException) {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", classNotFoundException);

        throw unmarshalException;
      }
      ((weblogic.ejb.extensions.EJBObject)serverObjectReference.getImplementation()).setEJBContext(eJBContext);

      break;
    }
    case 32:
    {
      // This case reads an EJBHome and passes it to setEJBHome through the WebLogic EJBObject
      // view. As in cases 30 and 31, nothing is written back.
      EJBHome eJBHome = null;
      try {
        eJBHome = (EJBHome)((WRMIInputStream)incomingRequest).readObject(ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
      }
      catch (IOException ioException) {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", ioException);

        throw unmarshalException;
      }
      catch (ClassNotFoundException classNotFoundException) {
        UnmarshalException unmarshalException = new UnmarshalException("error unmarshalling arguments", classNotFoundException);

        throw unmarshalException;
      }
      ((weblogic.ejb.extensions.EJBObject)serverObjectReference.getImplementation()).setEJBHome(eJBHome);

      break;
    }
    default:
      // Any identifier outside 0 to 32 ends here, and methodInfo, inherited from Skeleton,
      // supplies the text placed between the brackets. For example, methodID 33 raises an
      // UnmarshalException before anything is read from the request or written to the response.
      throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodInfo(methodID)).append("] out of range").toString());
    }

    // The same response object passed in is returned. It now holds the encoded return value, or
    // nothing for cases 30 to 32.
    return response;
  }

  /**
   * Resolves a class by name with Class.forName. It turns ClassNotFoundException into
   * NoClassDefFoundError, an Error that no catch in invoke intercepts, so a missing class escapes
   * as an error rather than as an UnmarshalException or MarshalException. Callers store the result
   * in a static cache field, so after the first successful lookup that field is reused instead of
   * resolving the name again.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException classNotFoundException) {
      // Only the message is carried over; the ClassNotFoundException itself is not attached as a
      // cause.
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }
}
