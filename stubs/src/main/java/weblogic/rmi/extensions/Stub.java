/*
 * Stands in for WebLogic 5.1 (not available): the base of WebLogic RMI stubs. Nothing calls a stub in one JVM.
 */
package weblogic.rmi.extensions;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;

public abstract class Stub implements Externalizable
{
    protected RemoteObjectReference ror;

    public Stub()
    {
    }

    public Stub(RemoteObjectReference ror) throws weblogic.rmi.RemoteException
    {
        this.ror = ror;
    }

    public void writeExternal(ObjectOutput out) throws IOException
    {
        out.writeObject(ror);
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        ror = (RemoteObjectReference) in.readObject();
    }

    public abstract Method[] get_weblogic_methods();

    protected int get_weblogic_template_version()
    {
        return 0;
    }

    public boolean equals(Object o)
    {
        return o instanceof Stub && ror != null && ror.equals(((Stub) o).ror);
    }

    public int hashCode()
    {
        return ror == null ? 0 : ror.hashCode();
    }

    public String toString()
    {
        return getClass().getName() + "[" + ror + "]";
    }
}
