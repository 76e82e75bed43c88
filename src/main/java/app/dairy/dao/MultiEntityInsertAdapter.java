/*
 * Supplies the insert SQL and the parameter binding for four entity types through one adapter
 * class, choosing between them by the kind fixed at construction. c() returns an INSERT OR REPLACE
 * statement, so in SQLite a row whose primary or unique key already exists is deleted and replaced
 * instead of raising a conflict error. l() receives the statement and an entity object, casts the
 * object to the type its kind expects, and fills the placeholders by 1-based position in the
 * column order c() lists. The kind given to the constructor and the object passed to l() must
 * agree, or the cast throws ClassCastException.
 */
package app.dairy.dao;

import com.gartara.dairy.data.local.DairyDatabase_Impl;

import dairy.model.Customer;
import dairy.model.MilkCollection;
import dairy.model.Payment;
import dairy.model.Product;

import impl.CustomerConverters;
import impl.DairyDao;
import impl.ProductConverters;

// Insert adapter shared by several tables: 0 customers, 1 milk collections, 2 payments, otherwise products.
public final class MultiEntityInsertAdapter extends R1.l_2 {

    public final Object converters;
    /**
     * Read by both c() and l(), so the SQL and the binding of one instance always describe the
     * same table; any value outside 0-2 selects products.
     */
    public final int entityKind;

    /**
     * The database is handed to the R1.l_2 constructor before the kind and converter are stored.
     */
    public MultiEntityInsertAdapter(Object converter, DairyDatabase_Impl database, int kind) {
        super(database);
        this.entityKind = kind;
        this.converters = converter;
    }

    /**
     * Placeholder counts are 20, 12, 8 and 11 for the four tables, and each must equal the highest
     * index l() binds for the same kind; adding a column means changing both the column list here
     * and the binding.
     */
    @Override
    public final String c() {
        switch (entityKind) {
            case 0:
                return "INSERT OR REPLACE INTO `customers` (`id`,`remoteId`,`syncStatus`,`name`,`phoneNumber`,`address`,`preferredProduct`,`productSubCategory`,`ratePerLiter`,`type`,`preferredMorningQty`,`preferredEveningQty`,`preferredShift`,`billingPhoneNumber`,`preferredDeliveryChannel`,`preferredBillFormat`,`routeOrder`,`photoUrl`,`updatedAt`,`isRegular`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `milk_collections` (`id`,`remoteId`,`syncStatus`,`customerId`,`customerName`,`date`,`shift`,`quantity`,`ratePerLiter`,`status`,`totalAmount`,`personType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `payments` (`id`,`remoteId`,`syncStatus`,`partyId`,`amount`,`date`,`paymentMode`,`remarks`) VALUES (?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `products` (`id`,`remoteId`,`name`,`description`,`price`,`quantity`,`category`,`subCategory`,`unit`,`orgCode`,`syncStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Each case binds one value per placeholder, and the index passed with it is the column's
     * position in c(): for customers, id is 1 and isRegular is 20.
     */
    @Override
    public final void l(X1.k_2 statement, Object obj) {
        switch (entityKind) {
            case 0: {
                final Customer entity = (Customer) obj;
                statement.A(entity.id, 1);
                // Each nullable field gets a separate y(n) call when it is null, so H and r only
                // ever receive non-null values.
                if (entity.remoteId == null) {
                    statement.y(2);
                } else {
                    statement.H(entity.remoteId, 2);
                }
                // Sync status is converted to text by a different helper per entity:
                // CustomerConverters here, DairyDao for milk collections and payments, and
                // ProductConverters for products.
                final String _tmp = CustomerConverters.syncStatusToString(entity.syncStatus);
                statement.A(_tmp, 3);
                statement.A(entity.name, 4);
                statement.A(entity.phoneNumber, 5);
                statement.A(entity.address, 6);
                statement.A(entity.preferredProduct, 7);
                if (entity.productSubCategory == null) {
                    statement.y(8);
                } else {
                    statement.A(entity.productSubCategory, 8);
                }
                statement.r(entity.ratePerLiter, 9);

                statement.A(entity.type, 10);
                if (entity.preferredMorningQty == null) {
                    statement.y(11);
                } else {
                    statement.r(entity.preferredMorningQty, 11);
                }
                if (entity.preferredEveningQty == null) {
                    statement.y(12);
                } else {
                    statement.r(entity.preferredEveningQty, 12);
                }

                statement.A(entity.preferredShift, 13);
                if (entity.billingPhoneNumber == null) {
                    statement.y(14);
                } else {
                    statement.A(entity.billingPhoneNumber, 14);
                }

                statement.A(entity.preferredDeliveryChannel, 15);
                statement.A(entity.preferredBillFormat, 16);
                // intValue() is only reached in the non-null branch; calling it on a null Integer
                // would throw NullPointerException.
                if (entity.routeOrder == null) {
                    statement.y(17);
                } else {
                    statement.H(entity.routeOrder.intValue(), 17);
                }
                if (entity.photoUrl == null) {
                    statement.y(18);
                } else {
                    statement.A(entity.photoUrl, 18);
                }
                statement.H(entity.updatedAt, 19);

                // SQLite has no boolean type, so isRegular is stored as 1 for true and 0 for
                // false.
                final int _tmp_1 = entity.isRegular ? 1 : 0;
                statement.H(_tmp_1, 20);
                break;
            }
            case 1: {
                final MilkCollection entity = (MilkCollection) obj;
                // These twelve positions match the columns MilkCollectionLoader reads back; only
                // remoteId has a null branch here.
                statement.A(entity.collectionId, 1);
                if (entity.remoteId == null) {
                    statement.y(2);
                } else {
                    statement.H(entity.remoteId, 2);
                }
                final String _tmp = DairyDao.syncStatusToString(entity.syncStatus);
                statement.A(_tmp, 3);
                statement.A(entity.customerId, 4);
                statement.A(entity.customerName, 5);
                // entity.date fills the date column, which the loader reads back with getLong into
                // collectionDate.
                statement.H(entity.date, 6);
                statement.A(entity.shift, 7);
                statement.r(entity.quantity, 8);
                statement.r(entity.ratePerLiter, 9);
                statement.A(entity.status, 10);
                statement.r(entity.totalAmount, 11);
                statement.A(entity.personType, 12);
                break;
            }
            case 2: {
                final Payment entity = (Payment) obj;
                statement.A(entity.paymentId, 1);
                if (entity.remoteId == null) {
                    statement.y(2);
                } else {
                    statement.H(entity.remoteId, 2);
                }
                // Payments use their own converter, DairyDao.paymentSyncStatusToString, not the
                // one milk collections use.
                final String _tmp = DairyDao.paymentSyncStatusToString(entity.syncStatus);
                statement.A(_tmp, 3);
                statement.A(entity.partyId, 4);
                statement.r(entity.amount, 5);
                statement.H(entity.date, 6);
                statement.A(entity.paymentMode, 7);
                statement.A(entity.remarks, 8);
                break;
            }
            default: {
                final Product value = (Product) obj;
                statement.A(value.productId, 1);

                if (value.remoteId == null) {
                    statement.y(2);
                } else {
                    statement.H(value.remoteId, 2);
                }
                statement.A(value.name, 3);

                if (value.description == null) {
                    statement.y(4);
                } else {
                    statement.A(value.description, 4);
                }

                statement.r(value.price, 5);
                statement.H(value.quantity, 6);
                statement.A(value.category, 7);

                if (value.subCategory == null) {
                    statement.y(8);
                } else {
                    statement.A(value.subCategory, 8);
                }
                statement.A(value.unit, 9);

                if (value.orgCode == null) {
                    statement.y(10);
                } else {
                    statement.A(value.orgCode, 10);
                }

                // Unlike the other three tables, products list syncStatus last, so its text is
                // bound at position 11 instead of 3.
                final String string = ProductConverters.syncStatusToString(value.syncStatus);
                statement.A(string, 11);
                break;
            }
        }
    }
}
