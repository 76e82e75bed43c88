/*
 * Gives static access to PaymentDtoSerializer.instance through serializer().
 */
package app.remote.dto;

public final class PaymentDtoCompanion {

    public final h4.a serializer() {
        return PaymentDtoSerializer.instance;
    }
}
