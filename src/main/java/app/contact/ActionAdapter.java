package app.contact;

/**
 * The no-argument callbacks of a customer card (SettingsContent kind 0), each bound to the card's party.
 * Kind 0 hands the customer id to a one-argument callback (edit the customer); kind 1 opens the party's
 * ledger through a three-argument callback (id, tab 0, no date); kind 2 writes the party into a state (the
 * card whose pause sheet opens), or null when clear is set; kind 3 hands the id and the current time to a
 * two-argument callback (add a collection for today).
 */
public final class ActionAdapter implements M3.a {
    public final int kind;
    public final Object callback;
    public final PartyWithBalance party;
    public final R.d0_2 state;
    public final boolean clear;

    public ActionAdapter(M3.c_2 callback, int kind, PartyWithBalance party) {
        this(kind, callback, party, null, false);
    }

    public ActionAdapter(M3.f_2 callback, int kind, PartyWithBalance party) {
        this(kind, callback, party, null, false);
    }

    public ActionAdapter(M3.e_2 callback, int kind, PartyWithBalance party) {
        this(kind, callback, party, null, false);
    }

    public ActionAdapter(int kind, PartyWithBalance party, R.d0_2 state, boolean clear) {
        this(kind, null, party, state, clear);
    }

    private ActionAdapter(int kind, Object callback, PartyWithBalance party, R.d0_2 state, boolean clear) {
        this.kind = kind;
        this.callback = callback;
        this.party = party;
        this.state = state;
        this.clear = clear;
    }

    @Override
    public final Object c() {
        String id = this.party.party.customerId;
        switch (this.kind) {
            case 0:
                ((M3.c_2) this.callback).o(id);
                break;
            case 1:
                ((M3.f_2) this.callback).j(id, Integer.valueOf(0), null);
                break;
            case 2:
                this.state.setValue(this.clear ? null : this.party);
                break;
            default:
                ((M3.e_2) this.callback).k(id, Long.valueOf(System.currentTimeMillis()));
                break;
        }
        return z3.F_2.a;
    }
}
