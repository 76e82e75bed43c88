/*
 * Exposes the product list as a flow owned by the view model. The constructor takes the product
 * DAO and its database from the repository, builds a name-ordered query over the products table,
 * and hands the observed query to Z_2.m with the view model's scope. productsFlow is built once
 * per instance, and authRepository is only stored.
 */
package m3;

import A3.B_2;


import R1.D_2;

import app.dairy.dao.ProductQuery;

import androidx.lifecycle.N_2;
import androidx.lifecycle.U_2;

import report.aggregate.T_2;
import report.aggregate.Z_2;
import report.aggregate.c0_2;
import report.aggregate.d0_2;

import com.gartara.dairy.data.local.DairyDatabase_Impl;

import dairy.repository.EntitySyncRepository;

import auth.AuthRepository;

import impl.ProductConverters;
import kotlin.jvm.internal.Intrinsics;

public final class ProductListViewModel extends U_2 {
    public final EntitySyncRepository productRepository;
    public final AuthRepository authRepository;
    public final T_2 productsFlow;

    public ProductListViewModel(EntitySyncRepository productRepository, AuthRepository authRepository) {
        // A null for either argument throws NullPointerException before any field is set.
        Intrinsics.checkNotNullParameter(productRepository, "productRepository");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.productRepository = productRepository;
        this.authRepository = authRepository;
        // The casts throw ClassCastException if productDao or its db field is another type.
        ProductConverters productDao = (ProductConverters) productRepository.productDao;
        // The query takes zero bind arguments and sorts by name ascending; strArr must name the
        // same table as its FROM clause.
        D_2 roomSQLiteQueryAcquire = D_2.f("SELECT * FROM products ORDER BY name ASC", 0);
        String[] strArr = {"products"};
        ProductQuery productQuery = new ProductQuery(productDao, roomSQLiteQueryAcquire, 0);
        DairyDatabase_Impl dairyDatabase_Impl = (DairyDatabase_Impl) productDao.db;
        // Observe the products table as a state flow in the view model's scope
        this.productsFlow = Z_2.m(R1.h_2.a(dairyDatabase_Impl, strArr, productQuery), N_2.j(this), c0_2.a(d0_2.Companion, 2), B_2.g);
    }
}
