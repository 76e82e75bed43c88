/*
 * Concrete database implementation that opens the SQLite file, tracks changes to its five tables
 * and hands out DAOs. createOpenHelper wraps the database's open delegate in a callback and passes
 * it to the configured helper factory. clearAllTables deletes every row from all five tables in
 * one transaction, then checkpoints the write-ahead log and vacuums. Each DAO accessor builds its
 * DAO on first use with double-checked locking on this instance and returns the cached object
 * afterwards. No auto-migrations, auto-migration specs or type converters are declared.
 */
package com.gartara.dairy.data.local;

import android.content.Context;

import app.dairy.dao.CustomerBreakDao;
import app.dairy.dao.CustomerDao;
import app.dairy.dao.MilkCollectionDao;
import app.dairy.dao.PaymentDao;
import app.dairy.dao.ProductDao;

import impl.CustomerConverters;
import impl.DairyDao;
import impl.ProductConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import migration.DairyOpenDelegate;

import persistence.ChangeTracker;
import persistence.DatabaseConfig;
import persistence.OpenHelperCallback;

import sqlite.OpenHelper;
import sqlite.OpenHelperConfig;

import sqlitedb.SqlDatabase;

public final class DairyDatabase_Impl extends DairyDatabase {

    /**
     * Each DAO cache is volatile and null until its accessor first runs; the volatile read makes
     * the lock-free fast path in the accessors see a fully built object.
     */
    public volatile CustomerConverters _customerDao;

    public volatile DairyDao _milkCollectionDao;

    public volatile DairyDao _paymentDao;

    public volatile ProductConverters _productDao;

    public volatile DairyDao _customerBreakDao;

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig config) {
        // The open delegate gets this database, and the two fixed strings are passed to the
        // callback unchanged.
        OpenHelperCallback openHelper = new OpenHelperCallback(
                config,
                new DairyOpenDelegate(this),
                "18ac51124b9521a1ffcf924e592a445f",
                "8e79fdea046e0f56f6be1e5639797ed9");
        Context context = config.context;
        // The helper config reuses the context and database name from the supplied config; the
        // actual helper comes from the config's own factory.
        OpenHelperConfig helperConfig = new OpenHelperConfig(context, config.name, openHelper, false, false);
        return config.helperFactory.create(helperConfig);
    }

    @Override
    public final ChangeTracker createChangeTracker() {
        // Both maps start empty, and the five table names are the ones the tracker watches,
        // matching the tables cleared in clearAllTables.
        return new ChangeTracker(
                this,
                new HashMap(0),
                new HashMap(0),
                "customers",
                "milk_collections",
                "payments",
                "products",
                "customer_breaks");
    }

    @Override
    public final void clearAllTables() {
        // Must not run on the main thread; the deletes and the VACUUM below can take a while on a
        // large file.
        assertNotMainThread();
        SqlDatabase db = openHelper().writableDatabase();
        try {
            // All five deletes share one transaction, so if any of them throws, none is committed.
            beginTransaction();
            db.execute("DELETE FROM `customers`");
            db.execute("DELETE FROM `milk_collections`");
            db.execute("DELETE FROM `payments`");
            db.execute("DELETE FROM `products`");
            db.execute("DELETE FROM `customer_breaks`");
            setTransactionSuccessful();
        } finally {
            // The finally block runs on success and on failure alike; ending the transaction
            // without marking it successful rolls the deletes back.
            endTransaction();
            // The checkpoint query's cursor is closed at once, since only the side effect is
            // wanted.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite cannot VACUUM inside a transaction, so it is skipped when an outer
            // transaction is still open, for example when the caller started one before calling
            // this method.
            if (!db.inTransaction()) {
                db.execute("VACUUM");
            }
        }
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // Returns a new empty list on each call: this database has no auto-migrations.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Each of the five DAO interfaces maps to an empty list, meaning none of them needs a type
        // converter.
        HashMap map = new HashMap();
        Class daoClass;
        daoClass = CustomerDao.class;
        map.put(daoClass, Collections.emptyList());
        daoClass = MilkCollectionDao.class;
        map.put(daoClass, Collections.emptyList());
        daoClass = PaymentDao.class;
        map.put(daoClass, Collections.emptyList());
        daoClass = ProductDao.class;
        map.put(daoClass, Collections.emptyList());
        daoClass = CustomerBreakDao.class;
        map.put(daoClass, Collections.emptyList());
        return map;
    }

    @Override
    public final CustomerDao customerDao() {
        CustomerConverters _getThis;
        // Fast path without locking; only a null read takes the lock, and the re-check inside it
        // keeps a second thread from replacing an instance that was just created.
        if (_customerDao != null) {
            _getThis = _customerDao;
        } else {
            synchronized (this) {
                if (this._customerDao == null) {
                    this._customerDao = new CustomerConverters(this);
                }
                _getThis = this._customerDao;
            }
        }
        return _getThis;
    }

    @Override
    public final MilkCollectionDao milkCollectionDao() {
        DairyDao _getThis;
        if (_milkCollectionDao != null) {
            _getThis = _milkCollectionDao;
        } else {
            synchronized (this) {
                if (this._milkCollectionDao == null) {
                    // The same DairyDao class backs three accessors, told apart only by the
                    // constructor argument: 7 here, 8 for payments and 6 for customer breaks.
                    this._milkCollectionDao = new DairyDao(this, 7);
                }
                _getThis = this._milkCollectionDao;
            }
        }
        return _getThis;
    }

    @Override
    public final PaymentDao paymentDao() {
        DairyDao _getThis;
        if (_paymentDao != null) {
            _getThis = _paymentDao;
        } else {
            synchronized (this) {
                if (this._paymentDao == null) {
                    this._paymentDao = new DairyDao(this, 8);
                }
                _getThis = this._paymentDao;
            }
        }
        return _getThis;
    }

    @Override
    public final ProductDao productDao() {
        ProductConverters _getThis;
        if (_productDao != null) {
            _getThis = _productDao;
        } else {
            synchronized (this) {
                if (this._productDao == null) {
                    // Same lazy, locked creation as the other accessors, but the cached type is
                    // ProductConverters.
                    this._productDao = new ProductConverters(this);
                }
                _getThis = this._productDao;
            }
        }
        return _getThis;
    }

    @Override
    public final CustomerBreakDao customerBreakDao() {
        DairyDao _getThis;
        if (_customerBreakDao != null) {
            _getThis = _customerBreakDao;
        } else {
            synchronized (this) {
                if (this._customerBreakDao == null) {
                    this._customerBreakDao = new DairyDao(this, 6);
                }
                _getThis = this._customerBreakDao;
            }
        }
        return _getThis;
    }
}
