/*
 * Serves remote calls on the billing session bean. `invoke` takes a method index and an incoming
 * request stream, reads that method's arguments in a fixed order, calls the matching method on the
 * server object's implementation, and writes any return value to the outgoing response, which it
 * then hands back. Read failures surface as `UnmarshalException` and write failures as
 * `MarshalException`, while exceptions thrown by the implementation pass through untouched.
 * `Class` objects used to decode arguments and encode results are looked up on first use through
 * `classForName` and cached in static fields shared by all calls. Every sender must write
 * arguments in exactly the order and types each case reads them.
 */
package com.lordatec.ejb.session;

import com.lordatec.ejb.entity.InvoiceDetailDataPK;
import com.lordatec.ejb.entity.StatementData;
import com.lordatec.ejb.entity.StatementDetailData;
import com.lordatec.model.InvoiceDataModel;
import com.lordatec.model.StatementDataModel;
import com.lordatec.model.StatementDetailDataModel;

import java.io.IOException;
import java.util.Collection;
import java.util.Vector;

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
 * Holds no instance fields; its only state is the static class cache below, so one instance can
 * serve calls for any method index.
 */
public final class BillingManagerBeanEOImpl_WLSkel
    extends Skeleton {
  private static final boolean verbose_methods = false;
  /**
   * Same value that `get_weblogic_template_version` returns as a literal; the two must stay equal.
   */
  static final int WEBLOGIC_TEMPLATE_VERSION = 4;
  /**
   * Lazily resolved `Class` objects, one per type this skeleton decodes or encodes. Each starts
   * null, is filled by the first case that needs it through `classForName`, and is then reused by
   * every later call, including other cases of the same type: `bigDecimalClass` serves cases 1, 9,
   * 18, 19, 20 and 21. Writes are unsynchronized, so two first uses at once just resolve the same
   * name twice.
   */
  static Class statementDetailDataModelClass, handleClass, ejbObjectClass,
      objectClass, vectorClass, ejbHomeClass, statementDataModelClass,
      collectionClass, statementDetailDataClass, invoiceDetailDataPKClass,
      ejbContextClass, bigDecimalClass, invoiceDataModelClass,
      weblogicEjbContextClass, timestampClass, statementDataClass;

  /**
   * Returns the literal 4 rather than reading `WEBLOGIC_TEMPLATE_VERSION`; changing one without
   * the other makes them disagree.
   */
  protected final int get_weblogic_template_version() {
    return 4;
  }

  /**
   * Dispatches one remote call. `req` is read and `res` is written only through their
   * `WRMIInputStream` and `WRMIOutputStream` views, so both must implement those types or the
   * casts throw `ClassCastException`. The declared `throws Throwable` lets anything the bean
   * method throws leave unchanged. Void methods (cases 39 to 41) write nothing to `res` before it
   * is returned.
   */
  public OutgoingResponse invoke(ServerObjectReference serverRef,
                                 int methodIndex, IncomingRequest req,
                                 OutgoingResponse res) throws Throwable {
    // Shared slot for every case whose bean method returns boolean, which is cases 0 through 10;
    // all other returning cases declare their own typed `$result` local.
    boolean result = false;
    // Each index maps to exactly one bean method, and overloads get separate indexes:
    // `addInvoicePaymentHistory` is 0 and 1, `addStatementData` is 2 and 20,
    // `addStatementDetailData` is 3 and 21. Renumbering a case breaks every sender still using the
    // old index.
    switch (methodIndex) {
      // Five values, each read with `readString` in order and passed as `String`s, which selects
      // the all-`String` overload of `addInvoicePaymentHistory`.
      case 0: {
          String $param_int_1;
          String $param_int_2;
          String $param_int_3;
          String $param_int_4;
          String $param_int_5;
          // All arguments are read before the bean is touched, so a truncated request fails inside
          // this block and the bean method is never called.
          try {
            $param_int_1 = ( (WRMIInputStream) req).readString();
            $param_int_2 = ( (WRMIInputStream) req).readString();
            $param_int_3 = ( (WRMIInputStream) req).readString();
            $param_int_4 = ( (WRMIInputStream) req).readString();
            $param_int_5 = ( (WRMIInputStream) req).readString();
          }
          catch (IOException ioe0) {
            // Only `IOException` can come out of `readString`, so this is the single unmarshalling
            // failure path here; the original exception is kept as the cause.
            throw new UnmarshalException(
                "error unmarshalling arguments",
                ioe0);
          }
          // Called outside any try, so an exception from the bean method is not turned into a
          // marshal error and leaves `invoke` as thrown.
          result = ( (BillingManager) serverRef.getImplementation()).
              addInvoicePaymentHistory(
              $param_int_1, $param_int_2, $param_int_3, $param_int_4,
              $param_int_5);
          // Encoding runs only after the bean method has returned, so a `MarshalException` here
          // means the call's effects already happened even though the caller receives an error.
          try {
            ( (WRMIOutputStream) res).writeBoolean(result);
          }
          catch (IOException ioe1) {
            throw new MarshalException("error marshalling return", ioe1);
          }
          break;
        }
      // Wire layout: string, `Timestamp` object, string, string, `BigDecimal` object. `readObject`
      // is given the expected `Class`, taken from the lazily filled cache.
      case 1: {
          String $param_String_1;
          java.sql.Timestamp $param_Timestamp_2;
          String $param_String_3;
          String $param_String_4;
          java.math.BigDecimal $param_BigDecimal_5;
          try {
            $param_String_1 = ( (WRMIInputStream) req).readString();
            // On the first `Timestamp` read of the process `timestampClass` is null, so
            // `classForName` resolves `java.sql.Timestamp` and stores it; later `Timestamp` reads
            // here or in cases 20 and 21 skip the lookup.
            $param_Timestamp_2 = (java.sql.Timestamp)   ( (WRMIInputStream)
                req)
                .readObject(timestampClass == null ?
                            (timestampClass = classForName("java.sql.Timestamp"))
                            : timestampClass);
            $param_String_3 = ( (WRMIInputStream) req).readString();
            $param_String_4 = ( (WRMIInputStream) req).readString();
            $param_BigDecimal_5 = (java.math.BigDecimal)   ( (WRMIInputStream)
                req)
                .readObject(bigDecimalClass == null ?
                            (bigDecimalClass = classForName("java.math.BigDecimal"))
                            : bigDecimalClass);
          }
          catch (IOException ioe0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                ioe0);
          }
          catch (ClassNotFoundException e0) {
            // A `ClassNotFoundException` from `readObject` is reported with the same message as an
            // I/O failure; only the attached cause tells them apart.
            throw new UnmarshalException(
                "error unmarshalling arguments",
                e0);
          }
          // The `Timestamp` and `BigDecimal` argument types pick this overload, distinct from case
          // 0 though the method name is the same.
          result = ( (BillingManager) serverRef.getImplementation()).
              addInvoicePaymentHistory(
              $param_String_1, $param_Timestamp_2, $param_String_3,
              $param_String_4, $param_BigDecimal_5);
          try {
            ( (WRMIOutputStream) res).writeBoolean(result);
          }
          catch (IOException ioe1) {
            throw new MarshalException("error marshalling return", ioe1);
          }
          break;
        }
      // One `StatementDataModel` object in, one boolean out. Case 20 reaches the other
      // `addStatementData` overload with fifteen separate fields and gets the `StatementData` back
      // instead.
      case 2: {
          StatementDataModel $param_StatementDataModel_1;
          try {
            // The cast is not covered by either catch, so a decoded object of another type raises
            // `ClassCastException` out of `invoke` rather than `UnmarshalException`.
            $param_StatementDataModel_1 = (StatementDataModel)   ( (
                WRMIInputStream) req)
                .readObject(statementDataModelClass == null ?
                            (statementDataModelClass = classForName(
                "com.lordatec.model.StatementDataModel")) : statementDataModelClass);
          }
          catch (IOException ioe0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                ioe0);
          }
          catch (ClassNotFoundException e0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                e0);
          }
          result = ( (BillingManager) serverRef.getImplementation()).
              addStatementData(
              $param_StatementDataModel_1);
          try {
            ( (WRMIOutputStream) res).writeBoolean(result);
          }
          catch (IOException ioe1) {
            throw new MarshalException("error marshalling return", ioe1);
          }
          break;
        }
      // Counterpart of case 21 that takes a whole `StatementDetailDataModel` instead of eight
      // separate values and returns only a boolean.
      case 3: {
          StatementDetailDataModel $param_StatementDetailDataModel_1;
          try {
            $param_StatementDetailDataModel_1 = (StatementDetailDataModel)   ( (
                WRMIInputStream) req)
                .readObject(statementDetailDataModelClass == null ?
                            (statementDetailDataModelClass = classForName(
                "com.lordatec.model.StatementDetailDataModel"))
                : statementDetailDataModelClass);
          }
          catch (IOException ioe0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                ioe0);
          }
          catch (ClassNotFoundException e0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                e0);
          }
          result = ( (BillingManager) serverRef.getImplementation()).
              addStatementDetailData(
              $param_StatementDetailDataModel_1);
          try {
            ( (WRMIOutputStream) res).writeBoolean(result);
          }
          catch (IOException ioe1) {
            throw new MarshalException("error marshalling return", ioe1);
          }
          break;
        }
      // The single argument is a decoded `InvoiceDetailDataPK` object, not a string, handed to
      // `deleteInvoiceDetailDataByPK`; its boolean answer is written back.
      case 4: {
          InvoiceDetailDataPK $param_InvoiceDetailDataPK_1;
          try {
            $param_InvoiceDetailDataPK_1 = (InvoiceDetailDataPK)   ( (
                WRMIInputStream) req)
                .readObject(invoiceDetailDataPKClass == null ?
                            (invoiceDetailDataPKClass = classForName(
                "com.lordatec.ejb.entity.InvoiceDetailDataPK"))
                : invoiceDetailDataPKClass);
          }
          catch (IOException ioe0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                ioe0);
          }
          catch (ClassNotFoundException e0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                e0);
          }
          result = ( (BillingManager) serverRef.getImplementation()).
              deleteInvoiceDetailDataByPK(
              $param_InvoiceDetailDataPK_1);
          try {
            ( (WRMIOutputStream) res).writeBoolean(result);
          }
          catch (IOException ioe1) {
            throw new MarshalException("error marshalling return", ioe1);
          }
          break;
        }
      // `isIdentical` from the `EJBObject` contract: the other reference arrives as a decoded
      // `EJBObject`, and the comparison itself runs in the implementation.
      case 5: {
          EJBObject $param_EJBObject_1;
          try {
            $param_EJBObject_1 = (EJBObject)   ( (WRMIInputStream) req)
                .readObject(ejbObjectClass == null ?
                            (ejbObjectClass = classForName("javax.ejb.EJBObject"))
                            : ejbObjectClass);
          }
          catch (IOException ioe0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                ioe0);
          }
          catch (ClassNotFoundException e0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                e0);
          }
          result = ( (BillingManager) serverRef.getImplementation()).
              isIdentical(
              $param_EJBObject_1);
          try {
            ( (WRMIOutputStream) res).writeBoolean(result);
          }
          catch (IOException ioe1) {
            throw new MarshalException("error marshalling return", ioe1);
          }
          break;
        }
      // One `InvoiceDataModel` in, boolean out; the `invoiceDataModelClass` filled here is reused
      // when cases 11 and 12 encode their results.
      case 6: {
          InvoiceDataModel $param_InvoiceDataModel_1;
          try {
            $param_InvoiceDataModel_1 = (InvoiceDataModel)   ( (WRMIInputStream)
                req)
                .readObject(invoiceDataModelClass == null ?
                            (invoiceDataModelClass = classForName(
                "com.lordatec.model.InvoiceDataModel")) : invoiceDataModelClass);
          }
          catch (IOException ioe0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                ioe0);
          }
          catch (ClassNotFoundException e0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                e0);
          }
          result = ( (BillingManager) serverRef.getImplementation()).
              updateInvoiceData(
              $param_InvoiceDataModel_1);
          try {
            ( (WRMIOutputStream) res).writeBoolean(result);
          }
          catch (IOException ioe1) {
            throw new MarshalException("error marshalling return", ioe1);
          }
          break;
        }
      // Two strings in order, passed to `updateInvoiceDataStatus`. Cases 8 and 10 share this exact
      // wire layout, so only `methodIndex` tells the three apart.
      case 7: {
          String $param_int_1;
          String $param_int_2;
          try {
            $param_int_1 = ( (WRMIInputStream) req).readString();
            $param_int_2 = ( (WRMIInputStream) req).readString();
          }
          catch (IOException ioe0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                ioe0);
          }
          result = ( (BillingManager) serverRef.getImplementation()).
              updateInvoiceDataStatus(
              $param_int_1, $param_int_2);
          try {
            ( (WRMIOutputStream) res).writeBoolean(result);
          }
          catch (IOException ioe1) {
            throw new MarshalException("error marshalling return", ioe1);
          }
          break;
        }
      // Same two-string layout as cases 7 and 10, routed to `updateMatchCapacityRequestStatus`.
      case 8: {
          String $param_int_1;
          String $param_int_2;
          try {
            $param_int_1 = ( (WRMIInputStream) req).readString();
            $param_int_2 = ( (WRMIInputStream) req).readString();
          }
          catch (IOException ioe0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                ioe0);
          }
          result = ( (BillingManager) serverRef.getImplementation()).
              updateMatchCapacityRequestStatus(
              $param_int_1, $param_int_2);
          try {
            ( (WRMIOutputStream) res).writeBoolean(result);
          }
          catch (IOException ioe1) {
            throw new MarshalException("error marshalling return", ioe1);
          }
          break;
        }
      // A string followed by a `BigDecimal` object. Because one argument goes through
      // `readObject`, this case can fail with `ClassNotFoundException` as well as `IOException`,
      // unlike the all-string cases.
      case 9: {
          String $param_int_1;
          java.math.BigDecimal $param_BigDecimal_2;
          try {
            $param_int_1 = ( (WRMIInputStream) req).readString();
            $param_BigDecimal_2 = (java.math.BigDecimal)   ( (WRMIInputStream)
                req)
                .readObject(bigDecimalClass == null ?
                            (bigDecimalClass = classForName("java.math.BigDecimal"))
                            : bigDecimalClass);
          }
          catch (IOException ioe0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                ioe0);
          }
          catch (ClassNotFoundException e0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                e0);
          }
          result = ( (BillingManager) serverRef.getImplementation()).
              updateStatementDataPrice(
              $param_int_1, $param_BigDecimal_2);
          try {
            ( (WRMIOutputStream) res).writeBoolean(result);
          }
          catch (IOException ioe1) {
            throw new MarshalException("error marshalling return", ioe1);
          }
          break;
        }
      // Two strings for `updateStatementDataStatus`, the same layout as cases 7 and 8.
      case 10: {
          String $param_int_1;
          String $param_int_2;
          try {
            $param_int_1 = ( (WRMIInputStream) req).readString();
            $param_int_2 = ( (WRMIInputStream) req).readString();
          }
          catch (IOException ioe0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                ioe0);
          }
          result = ( (BillingManager) serverRef.getImplementation()).
              updateStatementDataStatus(
              $param_int_1, $param_int_2);
          try {
            ( (WRMIOutputStream) res).writeBoolean(result);
          }
          catch (IOException ioe1) {
            throw new MarshalException("error marshalling return", ioe1);
          }
          break;
        }
      // First case with a non-boolean return: the `InvoiceDataModel` result is written with
      // `writeObject` against the cached class instead of `writeBoolean`.
      case 11: {
          String $param_int_1;
          try {
            $param_int_1 = ( (WRMIInputStream) req).readString();
          }
          catch (IOException ioe0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                ioe0);
          }
          InvoiceDataModel $result = ( (BillingManager) serverRef.
                                      getImplementation()).
              findInvoiceDataModel(
              $param_int_1);
          // If no earlier case 6 call filled `invoiceDataModelClass`, it is resolved here during
          // encoding. A failed lookup throws `NoClassDefFoundError`, which this `IOException`
          // catch does not handle.
          try {
            ( (WRMIOutputStream) res).writeObject($result,
                invoiceDataModelClass == null ?
                (invoiceDataModelClass = classForName(
                              "com.lordatec.model.InvoiceDataModel")) : invoiceDataModelClass);
          }
          catch (IOException ioe1) {
            throw new MarshalException("error marshalling return", ioe1);
          }
          break;
        }
      // Same single-string argument and `InvoiceDataModel` result as case 11, routed to
      // `viewOneInvoice`.
      case 12: {
          String $param_int_1;
          try {
            $param_int_1 = ( (WRMIInputStream) req).readString();
          }
          catch (IOException ioe0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                ioe0);
          }
          InvoiceDataModel $result = ( (BillingManager) serverRef.
                                      getImplementation()).
              viewOneInvoice(
              $param_int_1);
          try {
            ( (WRMIOutputStream) res).writeObject($result,
                invoiceDataModelClass == null ?
                (invoiceDataModelClass = classForName(
                              "com.lordatec.model.InvoiceDataModel")) : invoiceDataModelClass);
          }
          catch (IOException ioe1) {
            throw new MarshalException("error marshalling return", ioe1);
          }
          break;
        }
      // One string in, `StatementDataModel` out; shares `statementDataModelClass` with the
      // argument read in case 2.
      case 13: {
          String $param_String_1;
          try {
            $param_String_1 = ( (WRMIInputStream) req).readString();
          }
          catch (IOException ioe0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                ioe0);
          }
          StatementDataModel $result = ( (BillingManager) serverRef.
                                        getImplementation()).
              findStatementDataModel(
              $param_String_1);
          try {
            ( (WRMIOutputStream) res).writeObject($result,
                statementDataModelClass == null ?
                (statementDataModelClass = classForName(
                              "com.lordatec.model.StatementDataModel")) : statementDataModelClass);
          }
          catch (IOException ioe1) {
            throw new MarshalException("error marshalling return", ioe1);
          }
          break;
        }
      // No arguments, so nothing is read from `req` and there is no unmarshalling catch; the key
      // is encoded against plain `java.lang.Object`.
      case 14: {
          Object $result = ( (BillingManager) serverRef.getImplementation()).
              getPrimaryKey();
          try {
            ( (WRMIOutputStream) res).writeObject($result,
                objectClass == null ?
                (objectClass = classForName("java.lang.Object")) : objectClass);
          }
          catch (IOException ioe0) {
            throw new MarshalException("error marshalling return", ioe0);
          }
          break;
        }
      // No arguments. The `String` result is written with `writeString`, so no class lookup
      // happens; cases 16 and 17 do the same for `getNewMatchCapacityRequestNum` and
      // `getNewStatementNum`.
      case 15: {
          String $result = ( (BillingManager) serverRef.getImplementation()).
              getNewInvoicePaymentNum();
          try {
            ( (WRMIOutputStream) res).writeString($result);
          }
          catch (IOException ioe0) {
            throw new MarshalException("error marshalling return", ioe0);
          }
          break;
        }
      // Same shape as case 15: no input, one string written back.
      case 16: {
          String $result = ( (BillingManager) serverRef.getImplementation()).
              getNewMatchCapacityRequestNum();
          try {
            ( (WRMIOutputStream) res).writeString($result);
          }
          catch (IOException ioe0) {
            throw new MarshalException("error marshalling return", ioe0);
          }
          break;
        }
      // Same shape as cases 15 and 16.
      case 17: {
          String $result = ( (BillingManager) serverRef.getImplementation()).
              getNewStatementNum();
          try {
            ( (WRMIOutputStream) res).writeString($result);
          }
          catch (IOException ioe0) {
            throw new MarshalException("error marshalling return", ioe0);
          }
          break;
        }
      // One string in, a `BigDecimal` out through `writeObject`; case 19 has the identical shape
      // for `calculateTotalPrice`.
      case 18: {
          String $param_long_1;
          try {
            $param_long_1 = ( (WRMIInputStream) req).readString();
          }
          catch (IOException ioe0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                ioe0);
          }
          java.math.BigDecimal $result = ( (BillingManager) serverRef.
                                          getImplementation()).
              calculateDeliveryPrice(
              $param_long_1);
          // Shares `bigDecimalClass` with the argument reads of cases 1, 9, 20 and 21, so
          // whichever of them runs first fills it for all.
          try {
            ( (WRMIOutputStream) res).writeObject($result,
                bigDecimalClass == null ?
                (bigDecimalClass = classForName("java.math.BigDecimal")) :
                bigDecimalClass);
          }
          catch (IOException ioe1) {
            throw new MarshalException("error marshalling return", ioe1);
          }
          break;
        }
      // One string in, `BigDecimal` out, as in case 18.
      case 19: {
          String $param_long_1;
          try {
            $param_long_1 = ( (WRMIInputStream) req).readString();
          }
          catch (IOException ioe0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                ioe0);
          }
          java.math.BigDecimal $result = ( (BillingManager) serverRef.
                                          getImplementation()).
              calculateTotalPrice(
              $param_long_1);
          try {
            ( (WRMIOutputStream) res).writeObject($result,
                bigDecimalClass == null ?
                (bigDecimalClass = classForName("java.math.BigDecimal")) :
                bigDecimalClass);
          }
          catch (IOException ioe1) {
            throw new MarshalException("error marshalling return", ioe1);
          }
          break;
        }
      // Widest argument list: fifteen values read strictly in order. Positions 1 to 8 and 12 to 14
      // are strings, 9 is a `BigDecimal`, and 10, 11 and 15 are `Timestamp`s. Swapping two
      // strings, or the `Timestamp`s at 10 and 11, decodes without error but hands the bean the
      // wrong values.
      case 20: {
          String $param_String_1;
          String $param_String_2;
          String $param_String_3;
          String $param_String_4;
          String $param_String_5;
          String $param_String_6;
          String $param_String_7;
          String $param_String_8;
          java.math.BigDecimal $param_BigDecimal_9;
          java.sql.Timestamp $param_Timestamp_10;
          java.sql.Timestamp $param_Timestamp_11;
          String $param_String_12;
          String $param_String_13;
          String $param_String_14;
          java.sql.Timestamp $param_Timestamp_15;
          try {
            $param_String_1 = ( (WRMIInputStream) req).readString();
            $param_String_2 = ( (WRMIInputStream) req).readString();
            $param_String_3 = ( (WRMIInputStream) req).readString();
            $param_String_4 = ( (WRMIInputStream) req).readString();
            $param_String_5 = ( (WRMIInputStream) req).readString();
            $param_String_6 = ( (WRMIInputStream) req).readString();
            $param_String_7 = ( (WRMIInputStream) req).readString();
            $param_String_8 = ( (WRMIInputStream) req).readString();
            $param_BigDecimal_9 = (java.math.BigDecimal)   ( (WRMIInputStream)
                req)
                .readObject(bigDecimalClass == null ?
                            (bigDecimalClass = classForName("java.math.BigDecimal"))
                            : bigDecimalClass);
            // The `Timestamp`s at 10, 11 and 15 use one cache slot; on a first-ever `Timestamp`
            // read the lookup at 10 fills `timestampClass`, and 11 and 15 reuse it.
            $param_Timestamp_10 = (java.sql.Timestamp)   ( (WRMIInputStream)
                req)
                .readObject(timestampClass == null ?
                            (timestampClass = classForName("java.sql.Timestamp"))
                            : timestampClass);
            $param_Timestamp_11 = (java.sql.Timestamp)   ( (WRMIInputStream)
                req)
                .readObject(timestampClass == null ?
                            (timestampClass = classForName("java.sql.Timestamp"))
                            : timestampClass);
            $param_String_12 = ( (WRMIInputStream) req).readString();
            $param_String_13 = ( (WRMIInputStream) req).readString();
            $param_String_14 = ( (WRMIInputStream) req).readString();
            $param_Timestamp_15 = (java.sql.Timestamp)   ( (WRMIInputStream)
                req)
                .readObject(timestampClass == null ?
                            (timestampClass = classForName("java.sql.Timestamp"))
                            : timestampClass);
          }
          catch (IOException ioe0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                ioe0);
          }
          catch (ClassNotFoundException e0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                e0);
          }
          // Returns the created `StatementData` object itself, encoded against the `StatementData`
          // entity class, unlike the boolean-returning overload in case 2.
          StatementData $result = ( (BillingManager) serverRef.
                                   getImplementation()).
              addStatementData(
              $param_String_1, $param_String_2, $param_String_3, $param_String_4,
              $param_String_5, $param_String_6, $param_String_7, $param_String_8,
              $param_BigDecimal_9, $param_Timestamp_10, $param_Timestamp_11,
              $param_String_12, $param_String_13, $param_String_14,
              $param_Timestamp_15);
          try {
            ( (WRMIOutputStream) res).writeObject($result,
                statementDataClass == null ?
                (statementDataClass = classForName(
                              "com.lordatec.ejb.entity.StatementData")) : statementDataClass);
          }
          catch (IOException ioe1) {
            throw new MarshalException("error marshalling return", ioe1);
          }
          break;
        }
      // Eight values: six strings, then a `Timestamp`, then a `BigDecimal`. The result is the
      // `StatementDetailData` object, not the boolean that case 3 returns.
      case 21: {
          String $param_String_1;
          String $param_String_2;
          String $param_String_3;
          String $param_String_4;
          String $param_String_5;
          String $param_String_6;
          java.sql.Timestamp $param_Timestamp_7;
          java.math.BigDecimal $param_BigDecimal_8;
          try {
            $param_String_1 = ( (WRMIInputStream) req).readString();
            $param_String_2 = ( (WRMIInputStream) req).readString();
            $param_String_3 = ( (WRMIInputStream) req).readString();
            $param_String_4 = ( (WRMIInputStream) req).readString();
            $param_String_5 = ( (WRMIInputStream) req).readString();
            $param_String_6 = ( (WRMIInputStream) req).readString();
            $param_Timestamp_7 = (java.sql.Timestamp)   ( (WRMIInputStream) req)
                .readObject(timestampClass == null ?
                            (timestampClass = classForName("java.sql.Timestamp"))
                            : timestampClass);
            $param_BigDecimal_8 = (java.math.BigDecimal)   ( (WRMIInputStream)
                req)
                .readObject(bigDecimalClass == null ?
                            (bigDecimalClass = classForName("java.math.BigDecimal"))
                            : bigDecimalClass);
          }
          catch (IOException ioe0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                ioe0);
          }
          catch (ClassNotFoundException e0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                e0);
          }
          StatementDetailData $result = ( (BillingManager) serverRef.
                                         getImplementation()).
              addStatementDetailData(
              $param_String_1, $param_String_2, $param_String_3, $param_String_4,
              $param_String_5, $param_String_6, $param_Timestamp_7,
              $param_BigDecimal_8);
          // `statementDetailDataClass` is used only here, so it stays null until this case first
          // returns a value.
          try {
            ( (WRMIOutputStream) res).writeObject($result,
                statementDetailDataClass == null ?
                (statementDetailDataClass = classForName(
                              "com.lordatec.ejb.entity.StatementDetailData")) : statementDetailDataClass);
          }
          catch (IOException ioe1) {
            throw new MarshalException("error marshalling return", ioe1);
          }
          break;
        }
      // Four strings in, a `Collection` out. `collectionClass` serves every `Collection` read and
      // write in cases 22 to 35, so whichever runs first resolves it.
      case 22: {
          String $param_String_1;
          String $param_String_2;
          String $param_String_3;
          String $param_String_4;
          try {
            $param_String_1 = ( (WRMIInputStream) req).readString();
            $param_String_2 = ( (WRMIInputStream) req).readString();
            $param_String_3 = ( (WRMIInputStream) req).readString();
            $param_String_4 = ( (WRMIInputStream) req).readString();
          }
          catch (IOException ioe0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                ioe0);
          }
          Collection $result = ( (BillingManager) serverRef.
                                getImplementation()).
              createInvoice(
              $param_String_1, $param_String_2, $param_String_3, $param_String_4);
          try {
            ( (WRMIOutputStream) res).writeObject($result,
                collectionClass == null ?
                (collectionClass = classForName("java.util.Collection")) :
                collectionClass);
          }
          catch (IOException ioe1) {
            throw new MarshalException("error marshalling return", ioe1);
          }
          break;
        }
      // A `Collection` argument comes first, then two strings. The sender must write the
      // `Collection` before the strings, since `readObject` runs before either `readString`.
      case 23: {
          Collection $param_Collection_1;
          String $param_String_2;
          String $param_String_3;
          try {
            $param_Collection_1 = (Collection)   ( (WRMIInputStream) req)
                .readObject(collectionClass == null ?
                            (collectionClass = classForName("java.util.Collection"))
                            : collectionClass);
            $param_String_2 = ( (WRMIInputStream) req).readString();
            $param_String_3 = ( (WRMIInputStream) req).readString();
          }
          catch (IOException ioe0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                ioe0);
          }
          catch (ClassNotFoundException e0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                e0);
          }
          Collection $result = ( (BillingManager) serverRef.
                                getImplementation()).
              createInvoiceByColMatchModel(
              $param_Collection_1, $param_String_2, $param_String_3);
          try {
            ( (WRMIOutputStream) res).writeObject($result,
                collectionClass == null ?
                (collectionClass = classForName("java.util.Collection")) :
                collectionClass);
          }
          catch (IOException ioe1) {
            throw new MarshalException("error marshalling return", ioe1);
          }
          break;
        }
      // Same layout as case 23 (`Collection`, string, string), routed to
      // `createInvoiceByMatchNum`.
      case 24: {
          Collection $param_Collection_1;
          String $param_String_2;
          String $param_String_3;
          try {
            $param_Collection_1 = (Collection)   ( (WRMIInputStream) req)
                .readObject(collectionClass == null ?
                            (collectionClass = classForName("java.util.Collection"))
                            : collectionClass);
            $param_String_2 = ( (WRMIInputStream) req).readString();
            $param_String_3 = ( (WRMIInputStream) req).readString();
          }
          catch (IOException ioe0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                ioe0);
          }
          catch (ClassNotFoundException e0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                e0);
          }
          Collection $result = ( (BillingManager) serverRef.
                                getImplementation()).
              createInvoiceByMatchNum(
              $param_Collection_1, $param_String_2, $param_String_3);
          try {
            ( (WRMIOutputStream) res).writeObject($result,
                collectionClass == null ?
                (collectionClass = classForName("java.util.Collection")) :
                collectionClass);
          }
          catch (IOException ioe1) {
            throw new MarshalException("error marshalling return", ioe1);
          }
          break;
        }
      // Four strings passed to `createStatementData`; same shape as case 22 but a different bean
      // method.
      case 25: {
          String $param_int_1;
          String $param_int_2;
          String $param_int_3;
          String $param_int_4;
          try {
            $param_int_1 = ( (WRMIInputStream) req).readString();
            $param_int_2 = ( (WRMIInputStream) req).readString();
            $param_int_3 = ( (WRMIInputStream) req).readString();
            $param_int_4 = ( (WRMIInputStream) req).readString();
          }
          catch (IOException ioe0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                ioe0);
          }
          Collection $result = ( (BillingManager) serverRef.
                                getImplementation()).
              createStatementData(
              $param_int_1, $param_int_2, $param_int_3, $param_int_4);
          try {
            ( (WRMIOutputStream) res).writeObject($result,
                collectionClass == null ?
                (collectionClass = classForName("java.util.Collection")) :
                collectionClass);
          }
          catch (IOException ioe1) {
            throw new MarshalException("error marshalling return", ioe1);
          }
          break;
        }
      // All five values, including `$param_int_1`, `$param_int_2` and `$param_long_5`, are read
      // with `readString` and passed on as `String`s in this order.
      case 26: {
          String $param_int_1;
          String $param_int_2;
          String $param_String_3;
          String $param_String_4;
          String $param_long_5;
          try {
            $param_int_1 = ( (WRMIInputStream) req).readString();
            $param_int_2 = ( (WRMIInputStream) req).readString();
            $param_String_3 = ( (WRMIInputStream) req).readString();
            $param_String_4 = ( (WRMIInputStream) req).readString();
            $param_long_5 = ( (WRMIInputStream) req).readString();
          }
          catch (IOException ioe0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                ioe0);
          }
          Collection $result = ( (BillingManager) serverRef.
                                getImplementation()).
              searchInvoiceData(
              $param_int_1, $param_int_2, $param_String_3, $param_String_4,
              $param_long_5);
          try {
            ( (WRMIOutputStream) res).writeObject($result,
                collectionClass == null ?
                (collectionClass = classForName("java.util.Collection")) :
                collectionClass);
          }
          catch (IOException ioe1) {
            throw new MarshalException("error marshalling return", ioe1);
          }
          break;
        }
      // Four strings followed by a `Vector` object; case 29 uses the same layout for
      // `searchInvoiceSimple`.
      case 27: {
          String $param_String_1;
          String $param_long_2;
          String $param_int_3;
          String $param_String_4;
          Vector $param_Vector_5;
          try {
            $param_String_1 = ( (WRMIInputStream) req).readString();
            $param_long_2 = ( (WRMIInputStream) req).readString();
            $param_int_3 = ( (WRMIInputStream) req).readString();
            $param_String_4 = ( (WRMIInputStream) req).readString();
            // The `Vector` is read last, so a failure here aborts the call after the four strings
            // have already been consumed from the stream.
            $param_Vector_5 = (Vector)   ( (WRMIInputStream) req).readObject(
                vectorClass == null ?
                (vectorClass = classForName("java.util.Vector")) : vectorClass);
          }
          catch (IOException ioe0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                ioe0);
          }
          catch (ClassNotFoundException e0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                e0);
          }
          Collection $result = ( (BillingManager) serverRef.
                                getImplementation()).
              searchInvoiceDetail(
              $param_String_1, $param_long_2, $param_int_3, $param_String_4,
              $param_Vector_5);
          try {
            ( (WRMIOutputStream) res).writeObject($result,
                collectionClass == null ?
                (collectionClass = classForName("java.util.Collection")) :
                collectionClass);
          }
          catch (IOException ioe1) {
            throw new MarshalException("error marshalling return", ioe1);
          }
          break;
        }
      // One string in, `Collection` out, passed to `searchInvoicePaymentHistory`.
      case 28: {
          String $param_long_1;
          try {
            $param_long_1 = ( (WRMIInputStream) req).readString();
          }
          catch (IOException ioe0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                ioe0);
          }
          Collection $result = ( (BillingManager) serverRef.
                                getImplementation()).
              searchInvoicePaymentHistory(
              $param_long_1);
          try {
            ( (WRMIOutputStream) res).writeObject($result,
                collectionClass == null ?
                (collectionClass = classForName("java.util.Collection")) :
                collectionClass);
          }
          catch (IOException ioe1) {
            throw new MarshalException("error marshalling return", ioe1);
          }
          break;
        }
      // Same layout as case 27: four strings then a `Vector`.
      case 29: {
          String $param_String_1;
          String $param_long_2;
          String $param_int_3;
          String $param_String_4;
          Vector $param_Vector_5;
          try {
            $param_String_1 = ( (WRMIInputStream) req).readString();
            $param_long_2 = ( (WRMIInputStream) req).readString();
            $param_int_3 = ( (WRMIInputStream) req).readString();
            $param_String_4 = ( (WRMIInputStream) req).readString();
            $param_Vector_5 = (Vector)   ( (WRMIInputStream) req).readObject(
                vectorClass == null ?
                (vectorClass = classForName("java.util.Vector")) : vectorClass);
          }
          catch (IOException ioe0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                ioe0);
          }
          catch (ClassNotFoundException e0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                e0);
          }
          Collection $result = ( (BillingManager) serverRef.
                                getImplementation()).
              searchInvoiceSimple(
              $param_String_1, $param_long_2, $param_int_3, $param_String_4,
              $param_Vector_5);
          try {
            ( (WRMIOutputStream) res).writeObject($result,
                collectionClass == null ?
                (collectionClass = classForName("java.util.Collection")) :
                collectionClass);
          }
          catch (IOException ioe1) {
            throw new MarshalException("error marshalling return", ioe1);
          }
          break;
        }
      // One string in, `Collection` out, passed to `searchMatchFeeDetail`.
      case 30: {
          String $param_long_1;
          try {
            $param_long_1 = ( (WRMIInputStream) req).readString();
          }
          catch (IOException ioe0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                ioe0);
          }
          Collection $result = ( (BillingManager) serverRef.
                                getImplementation()).
              searchMatchFeeDetail(
              $param_long_1);
          try {
            ( (WRMIOutputStream) res).writeObject($result,
                collectionClass == null ?
                (collectionClass = classForName("java.util.Collection")) :
                collectionClass);
          }
          catch (IOException ioe1) {
            throw new MarshalException("error marshalling return", ioe1);
          }
          break;
        }
      // Six values interleaving strings and `Vector`s: string, `Vector`, string, string, `Vector`,
      // string. Both `Vector` reads share `vectorClass`, filled by the first one if still null.
      case 31: {
          String $param_String_1;
          Vector $param_Vector_2;
          String $param_String_3;
          String $param_String_4;
          Vector $param_Vector_5;
          String $param_String_6;
          try {
            $param_String_1 = ( (WRMIInputStream) req).readString();
            $param_Vector_2 = (Vector)   ( (WRMIInputStream) req).readObject(
                vectorClass == null ?
                (vectorClass = classForName("java.util.Vector")) : vectorClass);
            $param_String_3 = ( (WRMIInputStream) req).readString();
            $param_String_4 = ( (WRMIInputStream) req).readString();
            $param_Vector_5 = (Vector)   ( (WRMIInputStream) req).readObject(
                vectorClass == null ?
                (vectorClass = classForName("java.util.Vector")) : vectorClass);
            $param_String_6 = ( (WRMIInputStream) req).readString();
          }
          catch (IOException ioe0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                ioe0);
          }
          catch (ClassNotFoundException e0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                e0);
          }
          Collection $result = ( (BillingManager) serverRef.
                                getImplementation()).
              searchMatchForInvoice(
              $param_String_1, $param_Vector_2, $param_String_3, $param_String_4,
              $param_Vector_5, $param_String_6);
          try {
            ( (WRMIOutputStream) res).writeObject($result,
                collectionClass == null ?
                (collectionClass = classForName("java.util.Collection")) :
                collectionClass);
          }
          catch (IOException ioe1) {
            throw new MarshalException("error marshalling return", ioe1);
          }
          break;
        }
      // Six strings read in order, including `$param_int_2` and `$param_long_5`, all passed to
      // `searchMatchForStatement` as `String`s.
      case 32: {
          String $param_String_1;
          String $param_int_2;
          String $param_String_3;
          String $param_String_4;
          String $param_long_5;
          String $param_String_6;
          try {
            $param_String_1 = ( (WRMIInputStream) req).readString();
            $param_int_2 = ( (WRMIInputStream) req).readString();
            $param_String_3 = ( (WRMIInputStream) req).readString();
            $param_String_4 = ( (WRMIInputStream) req).readString();
            $param_long_5 = ( (WRMIInputStream) req).readString();
            $param_String_6 = ( (WRMIInputStream) req).readString();
          }
          catch (IOException ioe0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                ioe0);
          }
          Collection $result = ( (BillingManager) serverRef.
                                getImplementation()).
              searchMatchForStatement(
              $param_String_1, $param_int_2, $param_String_3, $param_String_4,
              $param_long_5, $param_String_6);
          try {
            ( (WRMIOutputStream) res).writeObject($result,
                collectionClass == null ?
                (collectionClass = classForName("java.util.Collection")) :
                collectionClass);
          }
          catch (IOException ioe1) {
            throw new MarshalException("error marshalling return", ioe1);
          }
          break;
        }
      // Five strings read in order and passed to `searchStatementData`; none go through
      // `readObject`, so only `IOException` can end the read.
      case 33: {
          String $param_long_1;
          String $param_long_2;
          String $param_int_3;
          String $param_String_4;
          String $param_long_5;
          try {
            $param_long_1 = ( (WRMIInputStream) req).readString();
            $param_long_2 = ( (WRMIInputStream) req).readString();
            $param_int_3 = ( (WRMIInputStream) req).readString();
            $param_String_4 = ( (WRMIInputStream) req).readString();
            $param_long_5 = ( (WRMIInputStream) req).readString();
          }
          catch (IOException ioe0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                ioe0);
          }
          Collection $result = ( (BillingManager) serverRef.
                                getImplementation()).
              searchStatementData(
              $param_long_1, $param_long_2, $param_int_3, $param_String_4,
              $param_long_5);
          try {
            ( (WRMIOutputStream) res).writeObject($result,
                collectionClass == null ?
                (collectionClass = classForName("java.util.Collection")) :
                collectionClass);
          }
          catch (IOException ioe1) {
            throw new MarshalException("error marshalling return", ioe1);
          }
          break;
        }
      // One string in, `Collection` out, passed to `searchStatementDetailData`.
      case 34: {
          String $param_String_1;
          try {
            $param_String_1 = ( (WRMIInputStream) req).readString();
          }
          catch (IOException ioe0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                ioe0);
          }
          Collection $result = ( (BillingManager) serverRef.
                                getImplementation()).
              searchStatementDetailData(
              $param_String_1);
          try {
            ( (WRMIOutputStream) res).writeObject($result,
                collectionClass == null ?
                (collectionClass = classForName("java.util.Collection")) :
                collectionClass);
          }
          catch (IOException ioe1) {
            throw new MarshalException("error marshalling return", ioe1);
          }
          break;
        }
      // A single `Vector` decoded with `readObject`, so this case can fail with
      // `ClassNotFoundException` as well as `IOException`; the result is a `Collection`.
      case 35: {
          Vector $param_Vector_1;
          try {
            $param_Vector_1 = (Vector)   ( (WRMIInputStream) req).readObject(
                vectorClass == null ?
                (vectorClass = classForName("java.util.Vector")) : vectorClass);
          }
          catch (IOException ioe0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                ioe0);
          }
          catch (ClassNotFoundException e0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                e0);
          }
          Collection $result = ( (BillingManager) serverRef.
                                getImplementation()).
              viewInvoice(
              $param_Vector_1);
          try {
            ( (WRMIOutputStream) res).writeObject($result,
                collectionClass == null ?
                (collectionClass = classForName("java.util.Collection")) :
                collectionClass);
          }
          catch (IOException ioe1) {
            throw new MarshalException("error marshalling return", ioe1);
          }
          break;
        }
      // `EJBObject` contract method with no arguments; the home reference is written against
      // `javax.ejb.EJBHome`, the same cache slot case 41 reads with.
      case 36: {
          EJBHome $result = ( (BillingManager) serverRef.
                             getImplementation()).getEJBHome();
          try {
            ( (WRMIOutputStream) res).writeObject($result,
                ejbHomeClass == null ?
                (ejbHomeClass = classForName("javax.ejb.EJBHome")) :
                ejbHomeClass);
          }
          catch (IOException ioe0) {
            throw new MarshalException("error marshalling return", ioe0);
          }
          break;
        }
      // No arguments; the `Handle` is written against `javax.ejb.Handle`, whose cache slot only
      // this case uses.
      case 37: {
          Handle $result = ( (BillingManager) serverRef.getImplementation()).
              getHandle();
          try {
            ( (WRMIOutputStream) res).writeObject($result,
                handleClass == null ?
                (handleClass = classForName("javax.ejb.Handle")) : handleClass);
          }
          catch (IOException ioe0) {
            throw new MarshalException("error marshalling return", ioe0);
          }
          break;
        }
      // Casts the implementation to the container's own `EJBObject` extension instead of
      // `BillingManager`, since `getEJBContext` is called on that type. The result is encoded as
      // the container's `EJBContext`, a different type from the `javax.ejb.EJBContext` read in
      // case 40.
      case 38: {
          EJBContext $result = ( (weblogic.ejb.extensions.EJBObject)
                                serverRef.getImplementation()).getEJBContext();
          try {
            ( (WRMIOutputStream) res).writeObject($result,
                weblogicEjbContextClass == null ?
                (weblogicEjbContextClass = classForName(
                              "weblogic.ejb.extensions.EJBContext")) : weblogicEjbContextClass);
          }
          catch (IOException ioe0) {
            throw new MarshalException("error marshalling return", ioe0);
          }
          break;
        }
      // `remove` returns nothing, so nothing is written to `res`; an exception from `remove`
      // leaves `invoke` directly.
      case 39: {
          ( (BillingManager) serverRef.getImplementation()).remove();
          break;
        }
      // Reads a `javax.ejb.EJBContext` and hands it to `setEJBContext` on the container extension.
      // The method is void, so no response value is written.
      case 40: {
          javax.ejb.EJBContext $param_EJBContext_1;
          try {
            $param_EJBContext_1 = (javax.ejb.EJBContext)   ( (WRMIInputStream)
                req)
                .readObject(ejbContextClass == null ?
                            (ejbContextClass = classForName("javax.ejb.EJBContext"))
                            : ejbContextClass);
          }
          catch (IOException ioe0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                ioe0);
          }
          catch (ClassNotFoundException e0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                e0);
          }
          ( (weblogic.ejb.extensions.EJBObject) serverRef.getImplementation()).
              setEJBContext(
              $param_EJBContext_1);
          break;
        }
      // Reads an `EJBHome` and passes it to `setEJBHome`; it reuses `ejbHomeClass`, which case 36
      // may already have filled.
      case 41: {
          EJBHome $param_EJBHome_1;
          try {
            $param_EJBHome_1 = (EJBHome)   ( (WRMIInputStream) req)
                .readObject(ejbHomeClass == null ?
                            (ejbHomeClass = classForName("javax.ejb.EJBHome"))
                            : ejbHomeClass);
          }
          catch (IOException ioe0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                ioe0);
          }
          catch (ClassNotFoundException e0) {
            throw new UnmarshalException(
                "error unmarshalling arguments",
                e0);
          }
          ( (weblogic.ejb.extensions.EJBObject) serverRef.getImplementation()).
              setEJBHome(
              $param_EJBHome_1);
          break;
        }
      // Any index outside 0 to 41, negatives included, ends here before anything is read or
      // invoked. The message embeds whatever `methodInfo` gives for the index.
      default: {
          throw new UnmarshalException("Method identifier [" + methodInfo(
              methodIndex) + "] out of range");
        }
    }
    // The same `res` passed in is returned; cases write into it rather than building a new
    // response.
    return res;
  }

  /**
   * Resolves a class by name for the static cache. A failed lookup becomes `NoClassDefFoundError`,
   * an `Error`, so the `ClassNotFoundException` handlers in `invoke` do not catch it and it
   * escapes as is.
   */
  static Class classForName(String className) {
    try {
      // The one-argument `Class.forName` uses the loader of this class, so every cached name must
      // be visible to that loader.
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe) {
      // Only the message is carried over; the `ClassNotFoundException` itself is not attached as a
      // cause.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
