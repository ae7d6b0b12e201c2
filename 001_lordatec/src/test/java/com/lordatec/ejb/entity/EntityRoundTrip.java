package com.lordatec.ejb.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lordatec.TestServer;
import com.lordatec.util.EjbUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBObject;
import javax.ejb.ObjectNotFoundException;

import org.junit.BeforeClass;

/**
 * What every business-entity test checks through its home, looked up as EjbUtil does, once it has
 * created its rows a and b and changed a field of a.
 */
public abstract class EntityRoundTrip {

    interface Finder<K> {
        EJBObject find(K key) throws Exception;
    }

    interface Lister {
        Collection find() throws Exception;
    }

    interface Creator {
        Object create() throws Exception;
    }

    private static int last = (int)(System.currentTimeMillis() / 1000 % 10000000);

    static EjbUtil ejb;

    @BeforeClass
    public static void start() throws Exception {
        TestServer.start();
        ejb = new EjbUtil();
    }

    /** A key no other test uses: the prefix and eight digits, as the program builds its keys. */
    static synchronized String key(String prefix) {
        return prefix + String.format("%08d", ++last);
    }

    /**
     * Finds a and b by key and in findAll; removes b, which neither finds any more while a stays;
     * creating a's key again gives DuplicateKeyException.
     */
    static <K> void findRemoveDuplicate(Finder<K> byKey, Lister findAll, K a, K b, Creator createA) throws Exception {
        assertEquals(a, byKey.find(a).getPrimaryKey());
        assertEquals(b, byKey.find(b).getPrimaryKey());
        assertTrue(keys(findAll.find()).containsAll(Arrays.asList(a, b)));
        byKey.find(b).remove();
        try {
            byKey.find(b);
            fail("find of a removed key");
        } catch (ObjectNotFoundException expected) {
        }
        List<Object> left = keys(findAll.find());
        assertTrue(left.contains(a) && !left.contains(b));
        try {
            createA.create();
            fail("create of a key in use");
        } catch (DuplicateKeyException expected) {
        }
    }

    /** The primary keys of the EJB objects a finder returned, in its order. */
    static List<Object> keys(Collection found) throws Exception {
        List<Object> keys = new ArrayList<Object>();
        for (Object eo : found) {
            keys.add(((EJBObject)eo).getPrimaryKey());
        }
        return keys;
    }
}
