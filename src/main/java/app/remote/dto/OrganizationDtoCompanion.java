/*
 * Gives static access to OrganizationDtoSerializer.instance through serializer().
 */
package app.remote.dto;

public final class OrganizationDtoCompanion {

    public final h4.a serializer() {
        return OrganizationDtoSerializer.instance;
    }
}
