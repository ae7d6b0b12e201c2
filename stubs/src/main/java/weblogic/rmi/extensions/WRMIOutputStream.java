/*
 * Stands in for WebLogic 5.1 (not available): the output side of WebLogic RMI's transport (no transport in one JVM: interface only).
 */
package weblogic.rmi.extensions;

import java.io.IOException;

public interface WRMIOutputStream
{
    void writeObject(Object value, Class declaredType) throws IOException;

    void writeString(String s) throws IOException;

    void writeBoolean(boolean b) throws IOException;

    void writeInt(int i) throws IOException;
}
