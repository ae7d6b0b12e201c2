/*
 * Stands in for WebLogic 5.1 (not available): WebLogic's object output stream.
 */
package weblogic.common;

import java.io.IOException;
import java.io.ObjectOutput;

public interface WLObjectOutput extends ObjectOutput
{
    void writeObjectWL(Object o) throws IOException;
}
