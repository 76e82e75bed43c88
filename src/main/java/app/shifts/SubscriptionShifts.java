package app.shifts;

import dairy.model.Customer;

/**
 * Which delivery shifts a customer takes, from the customer's preferred shift ("BOTH", "MORNING" or
 * "EVENING"; "ALL" counts as both): a customer card shows a status dot for each shift taken.
 */
public final class SubscriptionShifts {
    private SubscriptionShifts() {
    }

    public static boolean hasMorning(Customer customer) {
        String shift = customer.preferredShift;
        return isBoth(shift) || "MORNING".equalsIgnoreCase(shift);
    }

    public static boolean hasEvening(Customer customer) {
        String shift = customer.preferredShift;
        return isBoth(shift) || "EVENING".equalsIgnoreCase(shift);
    }

    private static boolean isBoth(String shift) {
        return shift == null || "BOTH".equalsIgnoreCase(shift) || "ALL".equalsIgnoreCase(shift);
    }
}
