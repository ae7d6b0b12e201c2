/*
 * Stands in for WebLogic 5.1 (not available): the input side of WebLogic RMI's transport (no transport in one JVM: interface only).
 */
package weblogic.rmi.extensions;

import java.io.IOException;

public interface WRMIInputStream
{
    Object readObject(Class declaredType) throws IOException, ClassNotFoundException;

    String readString() throws IOException;

    boolean readBoolean() throws IOException;

    int readInt() throws IOException;
}
