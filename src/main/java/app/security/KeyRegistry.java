/*
 * Builds four registries by making shallow HashMap copies of the matching DairyDao maps, so later
 * puts or removes here leave the DAO's maps unchanged; each source must be a HashMap or the cast
 * throws.
 */
package app.security;

import java.util.HashMap;

import data.DairyDao;

public final class KeyRegistry {
    public final HashMap keyDerivers;
    public final HashMap keyFactories;
    public final HashMap keyManagers;
    public final HashMap primitives;

    public KeyRegistry(DairyDao dairyDao) {
        this.primitives = new HashMap((HashMap) dairyDao.primitives);
        this.keyManagers = new HashMap((HashMap) dairyDao.keyManagers);
        this.keyFactories = new HashMap((HashMap) dairyDao.keyFactories);
        this.keyDerivers = new HashMap((HashMap) dairyDao.keyDerivers);
    }
}
