/*
 * Declares the backend's HTTP endpoints for auth and organizations, customers, products, milk
 * collections, payments, reports, feedback, breaks, a missing-collection summary and the app
 * version. Every method returns Object and takes a trailing D3.d_2 continuation whose result type
 * is a U_2 wrapping the DTO, list, map or F_2 it yields. A name given to s_2 matches a
 * {placeholder} in the annotated path, while t_2 names extra values that are not part of the path.
 * Paths such as api/payments appear twice, under f_2 for the list and under o_2 for creation.
 */
package network;

import F4.U_2;

import H4.o_2;
import H4.q_2;
import H4.s_2;
import H4.t_2;
import H4.w_2;

import app.remote.dto.AppVersionDto;
import app.remote.dto.CustomerBreakDto;
import app.remote.dto.CustomerDto;
import app.remote.dto.FeedbackDto;
import app.remote.dto.LoginRequest;
import app.remote.dto.LoginResponse;
import app.remote.dto.MilkCollectionDto;
import app.remote.dto.MissingCollectionSummaryDto;
import app.remote.dto.OrganizationDto;
import app.remote.dto.PaymentDto;
import app.remote.dto.ProductDto;
import app.remote.dto.UserDto;

import java.util.List;
import java.util.Map;

import p4.Y_2;

import z3.F_2;

public interface ApiService {

    // AUTHENTICATION
    @o_2("api/auth/login")
    Object login(@H4.a LoginRequest request, D3.d_2<? super U_2<LoginResponse>> continuation);

    /**
     * The orgCode value goes under t_2 here, not into the path, while the new user travels as the
     * H4.a argument.
     */
    @o_2("api/auth/register-customer")
    Object registerCustomer(
            @t_2("orgCode") String orgCode,
            @H4.a UserDto user,
            D3.d_2<? super U_2<UserDto>> continuation
    );

    /**
     * Both values are named t_2 arguments; the reply is a plain string-to-string map.
     */
    @o_2("api/auth/forgot-tpin")
    Object forgotTpin(
            @t_2("orgCode") String orgCode,
            @t_2("phone") String phone,
            D3.d_2<? super U_2<Map<String, String>>> continuation
    );

    @o_2("api/organizations/register")
    Object registerOrganization(@H4.a OrganizationDto organizationDto, D3.d_2<? super U_2<OrganizationDto>> continuation);

    /**
     * Here orgCode fills the {orgCode} path segment through s_2, unlike registerCustomer.
     */
    @o_2("api/organizations/{orgCode}/admins")
    Object createOrgAdmin(
            @s_2("orgCode") String orgCode,
            @H4.a UserDto adminDto,
            D3.d_2<? super U_2<UserDto>> continuation
    );

    // CUSTOMERS
    @H4.f_2("api/customers")
    Object getCustomers(D3.d_2<? super U_2<List<CustomerDto>>> continuation);

    @o_2("api/customers")
    Object createCustomer(@H4.a CustomerDto customerDto, D3.d_2<? super U_2<CustomerDto>> continuation);

    /**
     * Marked H4.l_2; the photo is a p4.J_2 argument annotated q_2, and the long id fills {id}.
     */
    @H4.l_2
    @o_2("api/customers/{id}/photo")
    Object uploadCustomerPhoto(
            @s_2("id") long customerId,
            @q_2 p4.J_2 file,
            D3.d_2<? super U_2<CustomerDto>> continuation
    );

    // PRODUCTS
    @H4.f_2("api/products")
    Object getProducts(D3.d_2<? super U_2<List<ProductDto>>> continuation);

    @o_2("api/products")
    Object createProduct(@H4.a ProductDto productDto, D3.d_2<? super U_2<ProductDto>> continuation);

    // MILK COLLECTIONS
    @H4.f_2("api/milk-collections")
    Object getMilkCollections(D3.d_2<? super U_2<List<MilkCollectionDto>>> continuation);

    @o_2("api/milk-collections")
    Object createMilkCollection(@H4.a MilkCollectionDto collectionDto, D3.d_2<? super U_2<MilkCollectionDto>> continuation);

    /**
     * Deletion resolves only to F_2, so callers get no DTO back; the long id fills {id}.
     */
    @H4.b_2("api/milk-collections/{id}")
    Object deleteMilkCollection(@s_2("id") long id, D3.d_2<? super U_2<F_2>> continuation);

    // PAYMENTS
    @H4.f_2("api/payments")
    Object getPayments(D3.d_2<? super U_2<List<PaymentDto>>> continuation);

    @o_2("api/payments")
    Object createPayment(@H4.a PaymentDto paymentDto, D3.d_2<? super U_2<PaymentDto>> continuation);

    @H4.b_2("api/payments/{id}")
    Object deletePayment(@s_2("id") long id, D3.d_2<? super U_2<F_2>> continuation);

    // REPORTS
    @o_2("api/v1/reports/monthly/dispatch")
    Object dispatchMonthlyReport(
            @t_2("orgCode") String orgCode,
            @t_2("customerId") long customerId,
            @t_2("year") int year,
            @t_2("month") int month,
            @t_2("recipientType") String recipientType,
            @t_2("customEmail") String customEmail,
            D3.d_2<? super U_2<Map<String, String>>> continuation
    );

    /**
     * Also marked w_2. It resolves to a p4.Y_2 value rather than a DTO, with dates and aggregation
     * level passed as strings.
     */
    @H4.f_2("api/v1/reports/statement/download")
    @w_2
    Object downloadStatement(
            @t_2("orgCode") String orgCode,
            @t_2("customerId") long customerId,
            @t_2("startDate") String startDate,
            @t_2("endDate") String endDate,
            @t_2("aggregationLevel") String aggregationLevel,
            @t_2("lang") String lang,
            D3.d_2<? super U_2<Y_2>> continuation
    );

    // FEEDBACK
    @H4.f_2("api/feedbacks")
    Object getFeedbacks(D3.d_2<? super U_2<List<FeedbackDto>>> continuation);

    @o_2("api/feedbacks")
    Object createFeedback(@H4.a FeedbackDto feedbackDto, D3.d_2<? super U_2<FeedbackDto>> continuation);

    // ADMIN BREAKS
    @H4.f_2("api/admin/breaks/org/{orgCode}")
    Object getBreaksByOrg(@s_2("orgCode") String orgCode, D3.d_2<? super U_2<List<CustomerBreakDto>>> continuation);

    @o_2("api/admin/breaks")
    Object createBreak(@H4.a CustomerBreakDto customerBreakDto, D3.d_2<? super U_2<CustomerBreakDto>> continuation);

    /**
     * The placeholder is named breakId, so s_2 must carry that exact name.
     */
    @H4.b_2("api/admin/breaks/{breakId}")
    Object deleteBreak(@s_2("breakId") long breakId, D3.d_2<? super U_2<F_2>> continuation);

    /**
     * Sits under the milk-collections path but takes orgCode as a t_2 value.
     */
    @H4.f_2("api/milk-collections/missing/summary")
    Object getMissingSummary(@t_2("orgCode") String orgCode, D3.d_2<? super U_2<MissingCollectionSummaryDto>> continuation);

    /**
     * Same path as createOrgAdmin, read with f_2 and resolving to a list of users.
     */
    @H4.f_2("api/organizations/{orgCode}/admins")
    Object getOrgAdmins(@s_2("orgCode") String orgCode, D3.d_2<? super U_2<List<UserDto>>> continuation);

    /**
     * Sends the caller's currentVersionCode as an int and resolves to one AppVersionDto.
     */
    @H4.f_2("api/v1/app/version")
    Object getAppVersion(
        @t_2("currentVersionCode") int currentVersionCode,
        D3.d_2<? super U_2<AppVersionDto>> continuation);
}
