/*
 * Stands in for WebLogic 5.1 (not available): WebLogic's object input stream.
 */
package weblogic.common;

import java.io.IOException;
import java.io.ObjectInput;

public interface WLObjectInput extends ObjectInput
{
    Object readObjectWL() throws IOException, ClassNotFoundException;
}
