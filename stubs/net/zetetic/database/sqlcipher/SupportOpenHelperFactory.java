/*
 * Stand-in for SQLCipher's net.zetetic.database.sqlcipher.SupportOpenHelperFactory, whose native
 * library cannot load on the JVM. It keeps the constructor and create() that the code calls and
 * hands on to AndroidX's framework SQLite helper, so the database opens without encryption and the
 * key it is given is not used.
 */
package net.zetetic.database.sqlcipher;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public class SupportOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {

    public SupportOpenHelperFactory(byte[] password) {
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new FrameworkSQLiteOpenHelperFactory().create(configuration);
    }
}
