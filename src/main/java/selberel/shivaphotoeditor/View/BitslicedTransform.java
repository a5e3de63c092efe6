/*
 * Runs one fixed step of a bitsliced boolean network over integer fields of a shared zzbn object,
 * through the transform method of StateTransform. Every statement combines fields with AND, OR,
 * XOR or AND-NOT and writes the result back into a field, so each bit position of the words is
 * evaluated on its own. Many fields serve both as scratch values inside the step and as values
 * that last between calls, so results depend on the exact statement order and on what the state
 * held when the call began. A second call starts from the fields the first call rewrote, so it
 * does not simply repeat the first call's changes.
 */
package selberel.shivaphotoeditor.View;

import com.google.android.gms.internal.ads.zzbn;

// Bitsliced boolean network over the words held in the shared state; the byte arrays are not read.
public final class BitslicedTransform implements StateTransform {
    /**
     * Held by reference and rewritten in place by every call, so any other holder of the same zzbn
     * object sees each update as soon as its statement runs.
     */
    private final zzbn state;

    /**
     * Stores the reference without checking it; a null state is only noticed when transform first
     * dereferences it, as a NullPointerException on the opening statement.
     */
    private BitslicedTransform(zzbn state) {
        this.state = state;
    }

    /**
     * Delegates to the private constructor and never reads marker, so any marker value, null
     * included, yields the same object.
     */
    public BitslicedTransform(zzbn state, ConstructorMarker marker) {
        this(state);
    }

    @Override
    public final void transform(byte[] in, byte[] out) {
        // zzoj absorbs zzjz and is then folded into zzjh at once, because the very next statement
        // reuses zzoj as scratch space and the accumulated value would otherwise be lost.
        state.zzoj = state.zzjz ^ state.zzoj;
        state.zzjh = state.zzoj ^ state.zzjh;
        // zzoj and zzks get the same value here, as do zzma and zzne just below, but each copy is
        // later folded with something different (zzks with zzju, zzma with zzkw, zzne with zzjp).
        // Example: with zzjh = 1100 and zzjx = 1010 in the low bits, the AND gives 1000 and the
        // AND-NOT gives 0100.
        state.zzoj = state.zzjh & state.zzjx;
        state.zzks = state.zzjh & state.zzjx;
        state.zzma = state.zzjh & ~state.zzjx;
        state.zzne = state.zzjh & ~state.zzjx;
        // Starts a chain from zzlv and zzmo that is masked by zznh and zzim, forced to 1 wherever
        // zzko has a bit set, and finally XORed into zzjd. zzjz is read here before it is
        // overwritten just after, so moving those statements would change zzjd.
        state.zzmk = state.zzlv & state.zzmo;
        state.zzmd = state.zzmk & state.zznh;
        state.zzmd = state.zzmb ^ state.zzmd;
        state.zzmd = state.zzmd & ~state.zzim;
        state.zzmd = state.zzmp ^ state.zzmd;
        state.zzmd = state.zzko | state.zzmd;
        state.zzmd = state.zzjz ^ state.zzmd;
        state.zzjd = state.zzmd ^ state.zzjd;
        // The updated zzjd is split against zzih into the basic two-input combinations that the
        // next blocks reuse. zznq (zzih OR zzmy) comes out equal to zzmb, and zzkj (zzih AND-NOT
        // zzlf) equals zzmd. Example: zzjd = 1100, zzih = 1010 gives zzmy = 0100 and zznq = 1010 |
        // 0100 = 1110, the same as zzmb.
        state.zzmd = state.zzjd & state.zzih;
        state.zzjz = state.zzjd ^ state.zzih;
        state.zzmp = state.zzjl | state.zzjz;
        state.zzmb = state.zzih | state.zzjd;
        state.zzmy = state.zzjd & ~state.zzih;
        state.zznq = state.zzih | state.zzmy;
        state.zzlf = state.zzih & ~state.zzjd;
        state.zzoi = state.zzjl | state.zzlf;
        state.zzkj = state.zzih & ~state.zzlf;
        state.zzmz = state.zzjl | state.zzkj;
        // zzmk still holds zzlv AND zzmo at this point and is folded through zznt, zznv and zzmf;
        // it is masked by zzlo only after these three reads, so the folds see the unmasked value.
        state.zznt = state.zzmk ^ state.zznt;
        state.zznv = state.zznt ^ state.zznv;
        state.zzmf = state.zznv ^ state.zzmf;
        state.zzmk = state.zzmk & ~state.zzlo;
        state.zzmk = state.zzio ^ state.zzmk;
        state.zzio = state.zznh & ~state.zzmk;
        state.zzio = state.zzoe ^ state.zzio;
        state.zzlw = state.zzio ^ state.zzlw;
        state.zzkp = state.zzlw ^ state.zzkp;
        state.zzip = state.zzkp ^ state.zzip;
        state.zzny = state.zzmk ^ state.zzny;
        state.zzny = state.zzko | state.zzny;
        state.zzny = state.zzmf ^ state.zzny;
        state.zzjr = state.zzny ^ state.zzjr;
        // zzny and zzmf start with the same value, as do zzmk and zzkp; each is then XORed with a
        // different term below, so they cannot be merged.
        state.zzny = state.zzni & state.zzjr;
        state.zzmf = state.zzni & state.zzjr;
        state.zzmk = state.zzni & ~state.zzjr;
        state.zzkp = state.zzni & ~state.zzjr;
        state.zzoa = state.zzky ^ state.zzoa;
        state.zzje = state.zzoa ^ state.zzje;
        // The OR followed by an XOR with zzjv leaves zzij AND-NOT zzjv. Example: zzij = 1100, zzjv
        // = 1010 gives 1110 after the OR and 0100 after the XOR, the same as 1100 & ~1010.
        state.zzij = state.zzij | state.zzjv;
        state.zzij = state.zzjv ^ state.zzij;
        state.zzln = state.zzij ^ state.zzln;
        state.zznz = state.zzln ^ state.zznz;
        state.zznz = state.zznz & ~state.zzjn;
        state.zznz = state.zzje ^ state.zznz;
        // zzja is updated here, and most of the following statements mask zzja against zzmc, zzkm,
        // zzmi, zzkx or zzji. Several of these AND-then-XOR pairs reduce to an AND-NOT: zzja AND
        // zzkm, XOR zzkm, leaves zzkm AND-NOT zzja.
        state.zzja = state.zznz ^ state.zzja;
        state.zznz = state.zzja & state.zzmn;
        state.zznz = state.zzji ^ state.zznz;
        state.zzje = state.zzja & state.zzkm;
        state.zzje = state.zzkm ^ state.zzje;
        state.zzje = state.zzje & ~state.zzik;
        state.zzje = state.zzmc ^ state.zzje;
        // ORing with zzis sets every bit where zzis is 1, whatever the masked chain held there.
        state.zzje = state.zzis | state.zzje;
        state.zzln = state.zzja & state.zzmc;
        state.zzln = state.zzol ^ state.zzln;
        state.zzoa = state.zzja & state.zzmi;
        state.zzoa = state.zzmi ^ state.zzoa;
        state.zzoa = state.zzoa ^ state.zzik;
        state.zzje = state.zzoa ^ state.zzje;
        state.zzoa = state.zzja & ~state.zzmc;
        state.zzoa = state.zzkx ^ state.zzoa;
        state.zzoa = state.zzoa ^ state.zzik;
        state.zznm = state.zzoa ^ state.zznm;
        state.zzoa = state.zzja & ~state.zzji;
        state.zzoa = state.zzmc ^ state.zzoa;
        state.zzky = state.zzja & ~state.zzkm;
        state.zzky = state.zzol ^ state.zzky;
        state.zzlw = state.zzja & ~state.zzkx;
        state.zzlw = state.zzjf ^ state.zzlw;
        state.zzlw = state.zzik & state.zzlw;
        state.zzlw = state.zzmn ^ state.zzlw;
        state.zznk = state.zzlw ^ state.zznk;
        state.zznk = state.zznk | state.zzjq;
        state.zzlw = state.zzja & state.zzkm;
        state.zzlw = state.zzkx ^ state.zzlw;
        state.zzlw = state.zzlw & ~state.zzik;
        state.zzlw = state.zzln ^ state.zzlw;
        state.zzlg = state.zzlw ^ state.zzlg;
        state.zzlg = state.zzlg & ~state.zzjq;
        state.zzlg = state.zznm ^ state.zzlg;
        // zzmv is updated from the chain built since zzja; the block that follows expands zzmv
        // against zzmh, zzkh and zziv into many masked forms that later statements reuse through
        // zzjn and zzip.
        state.zzmv = state.zzlg ^ state.zzmv;
        state.zzlg = state.zzkh & ~state.zzmv;
        state.zznm = state.zzmh & ~state.zzmv;
        // zzlw and zzln receive the same value and then diverge: zzln is XORed with zzio shortly
        // after, while zzlw is XORed with zzlz.
        state.zzlw = state.zzkh & state.zznm;
        state.zzln = state.zzkh & state.zznm;
        state.zzkx = state.zziv & ~state.zzmv;
        state.zzmn = state.zzmv & ~state.zzmh;
        state.zzmt = state.zzmn ^ state.zzmt;
        state.zzmn = state.zzkh & state.zzmn;
        state.zzmn = state.zzmh ^ state.zzmn;
        state.zzjf = state.zzmv & state.zzix;
        // zzio was last read when zzlw absorbed it above, so it can hold zzmv XOR zzmh from here
        // on without changing earlier results.
        state.zzio = state.zzmv ^ state.zzmh;
        state.zzoe = state.zzio ^ state.zzkh;
        state.zznv = state.zzkh & state.zzio;
        state.zznv = state.zzmv ^ state.zznv;
        state.zzln = state.zzio ^ state.zzln;
        state.zznt = state.zzkh & state.zzio;
        // The AND followed by an XOR with zzio leaves zzio AND-NOT zzkh. Example: zzio = 1100,
        // zzkh = 1010 gives 1000 after the AND and 0100 after the XOR.
        state.zznt = state.zzio ^ state.zznt;
        state.zzmr = state.zzkh & ~state.zzio;
        state.zzmq = state.zzkh & state.zzmv;
        state.zzmq = state.zznm ^ state.zzmq;
        state.zznm = state.zzkh & state.zzmv;
        state.zznm = state.zzio ^ state.zznm;
        state.zzlz = state.zzmh | state.zzmv;
        state.zzmr = state.zzlz ^ state.zzmr;
        state.zzlw = state.zzlz ^ state.zzlw;
        // Because zzlz is zzmh OR zzmv here, zzlz AND-NOT zzmh equals zzmv AND-NOT zzmh. Example:
        // zzmh = 1010, zzmv = 1100 gives 1110 & 0101 = 0100.
        state.zzkz = state.zzlz & ~state.zzmh;
        state.zzkz = state.zzkh & ~state.zzkz;
        state.zzkz = state.zzio ^ state.zzkz;
        state.zzio = state.zzmv & state.zziv;
        state.zzlt = state.zzkh & state.zzmv;
        state.zzkr = state.zzmv & state.zzmh;
        state.zzlm = state.zzkh & ~state.zzkr;
        state.zzlm = state.zzkr ^ state.zzlm;
        // With zzkr equal to zzmv AND zzmh, this gives zzmh AND-NOT zzmv; it is kept as zznb
        // because zznb is later reassigned from zzjn before it is read again.
        state.zznb = state.zzmh & ~state.zzkr;
        state.zzlg = state.zznb ^ state.zzlg;
        state.zzlu = state.zzkh & state.zzkr;
        state.zzjc = state.zzkh & state.zzkr;
        state.zzjc = state.zzmv ^ state.zzjc;
        state.zzlb = state.zzja & ~state.zzmi;
        state.zzlb = state.zzmc ^ state.zzlb;
        // zzol accumulates zzja by XOR and is then reshaped by zzik and zzis into the terms that
        // build zzku and zznz.
        state.zzol = state.zzol ^ state.zzja;
        state.zzku = state.zzol | state.zzik;
        state.zzku = state.zznz ^ state.zzku;
        state.zznz = state.zzol | state.zzik;
        state.zznz = state.zzlb ^ state.zznz;
        state.zznz = state.zzis | state.zznz;
        state.zzol = state.zzol & ~state.zzik;
        state.zzol = state.zzky ^ state.zzol;
        state.zzol = state.zzis | state.zzol;
        state.zzol = state.zzku ^ state.zzol;
        state.zzku = state.zzja & ~state.zzmc;
        state.zzku = state.zzmi ^ state.zzku;
        state.zzku = state.zzku & ~state.zzik;
        state.zzku = state.zzoa ^ state.zzku;
        state.zznz = state.zzku ^ state.zznz;
        state.zznz = state.zznz & ~state.zzjq;
        state.zznz = state.zzol ^ state.zznz;
        // zzkf absorbs the zznz chain here; zznz and zzol are then reassigned from zzkf, zzjh and
        // zzjx before the old values would be needed again.
        state.zzkf = state.zznz ^ state.zzkf;
        state.zznz = state.zzkf | state.zzjh;
        state.zzol = state.zzkf & ~state.zzjx;
        state.zzku = state.zzja & ~state.zzmc;
        state.zzku = state.zzku & ~state.zzik;
        state.zzku = state.zzky ^ state.zzku;
        state.zzno = state.zzku ^ state.zzno;
        state.zznk = state.zzno ^ state.zznk;
        // zzkb absorbs the zznk chain, and the next block expands zzkb against the zzjd, zzih and
        // zzjl combinations worked out earlier.
        state.zzkb = state.zznk ^ state.zzkb;
        state.zznk = state.zzkb | state.zzjd;
        state.zznk = state.zznq ^ state.zznk;
        // zzno must read zznk before zznk is masked by zzjl on the next statement; swapping the
        // two would turn zzno into zero at every bit where zzjl is 0.
        state.zzno = state.zzjl & ~state.zznk;
        state.zznk = state.zznk & ~state.zzjl;
        state.zzku = state.zzmy & ~state.zzkb;
        state.zzku = state.zzmd ^ state.zzku;
        state.zzku = state.zzku & ~state.zzjl;
        state.zzku = state.zzkb ^ state.zzku;
        state.zzky = state.zzkb | state.zzmb;
        state.zzky = state.zzkj ^ state.zzky;
        state.zzky = state.zzjl & state.zzky;
        // The same expression, zzih AND-NOT zzkb, is computed twice because zzoa is overwritten in
        // between; the first copy feeds zzmp and the second feeds zzmz and zzky.
        state.zzoa = state.zzih & ~state.zzkb;
        state.zzoa = state.zzih ^ state.zzoa;
        state.zzmp = state.zzoa ^ state.zzmp;
        state.zzoa = state.zzih & ~state.zzkb;
        state.zzoa = state.zzjz ^ state.zzoa;
        state.zzmz = state.zzoa ^ state.zzmz;
        state.zzky = state.zzoa ^ state.zzky;
        state.zzoa = state.zzkb | state.zzjz;
        state.zzoa = state.zzmb ^ state.zzoa;
        state.zzoa = state.zzoa & ~state.zzjl;
        state.zzmi = state.zzkb | state.zzkj;
        state.zzmi = state.zzjz ^ state.zzmi;
        state.zzlb = state.zzkb | state.zzmy;
        state.zzlb = state.zzjz ^ state.zzlb;
        state.zzlc = state.zzmy & ~state.zzkb;
        state.zzlc = state.zzjd ^ state.zzlc;
        state.zzlc = state.zzlc & state.zzjl;
        state.zzok = state.zznq & ~state.zzkb;
        state.zzok = state.zzmd ^ state.zzok;
        state.zzok = state.zzok & ~state.zzjl;
        state.zzkj = state.zzkb | state.zzkj;
        state.zzkj = state.zzjd ^ state.zzkj;
        state.zzno = state.zzkj ^ state.zzno;
        state.zzkj = state.zzkj & ~state.zzjl;
        state.zzkj = state.zzkb ^ state.zzkj;
        state.zzmd = state.zzkb | state.zzmy;
        state.zzmd = state.zzjd ^ state.zzmd;
        state.zzml = state.zzjl & state.zzmd;
        state.zzmd = state.zzjl | state.zzmd;
        state.zzmd = state.zzmi ^ state.zzmd;
        state.zzmb = state.zzkb | state.zzmb;
        state.zzmb = state.zzmy ^ state.zzmb;
        state.zzoa = state.zzmb ^ state.zzoa;
        state.zzml = state.zzmb ^ state.zzml;
        state.zzmy = state.zzmy & ~state.zzkb;
        state.zzok = state.zzmy ^ state.zzok;
        state.zzoi = state.zzmy ^ state.zzoi;
        state.zzjz = state.zzjz & ~state.zzkb;
        state.zzjz = state.zznq ^ state.zzjz;
        state.zzjz = state.zzjz & ~state.zzjl;
        state.zzjz = state.zzlf ^ state.zzjz;
        state.zzlf = state.zzlf & ~state.zzkb;
        state.zznk = state.zzlf ^ state.zznk;
        // Overwrites zzmc only after its last reads in the zzja AND-NOT zzmc terms above; the
        // result is then masked by zzik and folded into zznr and zzjj.
        state.zzmc = state.zzja & state.zzmc;
        state.zzmc = state.zzmc & ~state.zzik;
        state.zznr = state.zzmc ^ state.zznr;
        state.zznr = state.zzjq | state.zznr;
        state.zznr = state.zzje ^ state.zznr;
        // zzjj is updated here, and the block that follows mixes zzjj with zzjr, zzni, zznw, zzit
        // and zzil.
        state.zzjj = state.zznr ^ state.zzjj;
        state.zznr = state.zzit & state.zzjj;
        state.zzje = state.zzjj & ~state.zzjr;
        state.zzmc = state.zzni & state.zzje;
        state.zzny = state.zzje ^ state.zzny;
        state.zzlf = state.zznw & state.zzny;
        state.zznq = state.zznw & state.zzny;
        state.zzmy = state.zznw & ~state.zzny;
        state.zzmy = state.zzny ^ state.zzmy;
        // Recomputes zzni AND zzje, the value zzmc already holds, because zzje is reassigned right
        // after and later statements read the zzje field.
        state.zzje = state.zzni & state.zzje;
        state.zzmb = state.zzit & ~state.zzjj;
        state.zzmb = state.zzmb & state.zzil;
        state.zzmi = state.zzjj | state.zzjr;
        state.zzmk = state.zzmi ^ state.zzmk;
        // zzls and zzlp read zzmk before it is masked by zznw, so both see the unmasked value.
        state.zzls = state.zznw & state.zzmk;
        state.zzlp = state.zznw & ~state.zzmk;
        state.zzlp = state.zzny ^ state.zzlp;
        state.zzmk = state.zzmk & ~state.zznw;
        state.zzny = state.zznw & ~state.zzmi;
        state.zznx = state.zzni & state.zzmi;
        state.zzny = state.zznx ^ state.zzny;
        state.zznx = state.zzmi ^ state.zzni;
        state.zznx = state.zznx & ~state.zznw;
        state.zzlr = state.zzni & ~state.zzmi;
        state.zzlr = state.zzjr ^ state.zzlr;
        state.zznq = state.zzlr ^ state.zznq;
        state.zzlr = state.zzmi & ~state.zzjr;
        // zzld reads zzie before zzie is narrowed to zznw AND zzie on the next statement; in the
        // bits where zznw is 1 the two results are complements of each other.
        state.zzie = state.zzlr ^ state.zzni;
        state.zzld = state.zznw & ~state.zzie;
        state.zzie = state.zznw & state.zzie;
        state.zzmc = state.zzlr ^ state.zzmc;
        state.zzmk = state.zzmc ^ state.zzmk;
        state.zziq = state.zzmc ^ state.zziq;
        state.zzlr = state.zzit & ~state.zzjj;
        state.zzlr = state.zzjj ^ state.zzlr;
        // zzjj XOR (zzit AND-NOT zzjj) equals zzjj OR zzit because the two terms never share a
        // bit, so zzlr becomes zzil AND-NOT (zzjj OR zzit). Example: zzjj = 1100, zzit = 1010,
        // zzil = 1111 gives 0001.
        state.zzlr = state.zzil & ~state.zzlr;
        state.zzll = state.zzit & state.zzjj;
        state.zzon = state.zzjr & state.zzjj;
        state.zzon = state.zzni & state.zzon;
        state.zzoo = state.zzjj ^ state.zzjr;
        state.zzop = state.zzni & ~state.zzoo;
        state.zzkp = state.zzoo ^ state.zzkp;
        state.zzkp = state.zzkp ^ state.zznw;
        state.zzmf = state.zzoo ^ state.zzmf;
        state.zzlf = state.zzmf ^ state.zzlf;
        state.zzmf = state.zzni & ~state.zzoo;
        state.zzmf = state.zzmi ^ state.zzmf;
        state.zzmf = state.zznw & state.zzmf;
        state.zzmi = state.zzni & ~state.zzoo;
        state.zzmi = state.zzoo ^ state.zzmi;
        state.zzld = state.zzmi ^ state.zzld;
        state.zzmi = state.zzjr & ~state.zzjj;
        state.zzop = state.zzmi ^ state.zzop;
        state.zzmf = state.zzop ^ state.zzmf;
        state.zzje = state.zzmi ^ state.zzje;
        state.zznx = state.zzje ^ state.zznx;
        state.zzie = state.zzje ^ state.zzie;
        state.zzls = state.zzje ^ state.zzls;
        state.zzje = state.zzni & ~state.zzjj;
        state.zzje = state.zznw & ~state.zzje;
        state.zzje = state.zzon ^ state.zzje;
        state.zzon = state.zzil & ~state.zzjj;
        state.zzmi = state.zzkl & ~state.zzij;
        state.zzmi = state.zzkd & ~state.zzmi;
        state.zzkl = state.zzij & state.zzkl;
        state.zzkl = state.zzli ^ state.zzkl;
        state.zzmi = state.zzkl ^ state.zzmi;
        state.zzlx = state.zzmi ^ state.zzlx;
        // zzig is updated here, and the large block that follows mixes zzig with zzka, zznh, zzlv,
        // zzjs, zzki and zzob.
        state.zzig = state.zzlx ^ state.zzig;
        // Several fields in this block follow the same shape: clear the bits set in zzig, XOR with
        // a partner field, then mask by zzob. zznu and zzlh read their own old values before
        // overwriting them, so their inputs come from the previous call.
        state.zznu = state.zznu & ~state.zzig;
        state.zznu = state.zzjm ^ state.zznu;
        state.zznu = state.zzob & ~state.zznu;
        state.zzjm = state.zznp & ~state.zzig;
        state.zzjm = state.zziw ^ state.zzjm;
        state.zzjm = state.zzjm & state.zzob;
        state.zzlx = state.zzka & state.zzig;
        state.zzlx = state.zzlx & ~state.zzlv;
        state.zzmi = state.zznh & state.zzig;
        state.zzkl = state.zzka & state.zzmi;
        state.zzkl = state.zzkl & ~state.zzlv;
        state.zzmi = state.zzka & state.zzmi;
        // zznj and zziu first take zzig OR their old value and then XOR a partner field, which
        // means the old value only matters where zzig is 0.
        state.zznj = state.zzig | state.zznj;
        state.zznj = state.zzmw ^ state.zznj;
        state.zziu = state.zzig | state.zziu;
        state.zziu = state.zzng ^ state.zziu;
        state.zzlh = state.zzlh & ~state.zzig;
        state.zzlh = state.zzkt ^ state.zzlh;
        state.zzlh = state.zzob & ~state.zzlh;
        state.zzlh = state.zznj ^ state.zzlh;
        state.zznj = state.zznh & ~state.zzig;
        // zzkt and zzng hold the same value here; zzkt is reshaped by zzlv, zzig and zzjs within
        // the next few statements, while zzng waits until zzlv is rebuilt near the end of the
        // method.
        state.zzkt = state.zzka & state.zznj;
        state.zzng = state.zzka & state.zznj;
        state.zzmi = state.zznj ^ state.zzmi;
        state.zzmi = state.zzmi & ~state.zzlv;
        state.zznj = state.zzig | state.zznj;
        state.zzmw = state.zzka & state.zznj;
        state.zznj = state.zzka & state.zznj;
        state.zznj = state.zzig ^ state.zznj;
        state.zzlx = state.zznj ^ state.zzlx;
        // zznj is reused for zzig AND-NOT zznh; every earlier value of zznj has already been
        // consumed by zzlx, so nothing above depends on the overwrite.
        state.zznj = state.zzig & ~state.zznh;
        state.zzkt = state.zznj ^ state.zzkt;
        state.zzkt = state.zzlv & state.zzkt;
        state.zzkt = state.zzig ^ state.zzkt;
        state.zzkt = state.zzjs & state.zzkt;
        state.zzli = state.zzka & ~state.zznj;
        state.zzij = state.zznj & ~state.zzlv;
        state.zzkd = state.zzig & ~state.zznj;
        state.zzop = state.zzka & ~state.zzkd;
        state.zzoo = state.zzka & ~state.zznj;
        state.zzoo = state.zznj ^ state.zzoo;
        state.zzoq = state.zzlv & ~state.zzoo;
        state.zzoq = state.zzoo ^ state.zzoq;
        state.zzoq = state.zzjs & state.zzoq;
        state.zzij = state.zzoo ^ state.zzij;
        state.zzkq = state.zznj ^ state.zzkq;
        state.zzkq = state.zzjs & ~state.zzkq;
        state.zzkq = state.zzij ^ state.zzkq;
        state.zzkq = state.zzki & ~state.zzkq;
        // zzij starts as zznh OR zzig, seeds zznj through an OR with zzlv, and only then is
        // narrowed to zzka AND-NOT the OR and XORed with zznh; the zznj seed must be taken first.
        state.zzij = state.zznh | state.zzig;
        state.zznj = state.zzij | state.zzlv;
        state.zzij = state.zzka & ~state.zzij;
        state.zzij = state.zznh ^ state.zzij;
        state.zzoo = state.zzij & ~state.zzlv;
        state.zzoo = state.zznh ^ state.zzoo;
        state.zzoo = state.zzjs & ~state.zzoo;
        // zzor and zzos are both built from zzka AND zzig, computed twice because they are XORed
        // with different fields (zzkd and zznh) right away.
        state.zzor = state.zzka & state.zzig;
        state.zzor = state.zzkd ^ state.zzor;
        state.zzkd = state.zzor ^ state.zzlv;
        state.zzor = state.zzor | state.zzlv;
        state.zzos = state.zzka & state.zzig;
        state.zzos = state.zznh ^ state.zzos;
        state.zznj = state.zzos ^ state.zznj;
        state.zznj = state.zzjs & ~state.zznj;
        state.zzkk = state.zzkk & ~state.zzig;
        state.zzkk = state.zzns ^ state.zzkk;
        // zzns holds zznh XOR zzig and is read several times below, last in the update of zzka.
        state.zzns = state.zznh ^ state.zzig;
        state.zzos = state.zzka & ~state.zzns;
        state.zzos = state.zzlv & state.zzos;
        state.zzos = state.zzig ^ state.zzos;
        state.zzos = state.zzjs & ~state.zzos;
        state.zzos = state.zzkd ^ state.zzos;
        state.zzkd = state.zzns & ~state.zzlv;
        state.zzkd = state.zzij ^ state.zzkd;
        state.zzkd = state.zzjs & state.zzkd;
        state.zzkd = state.zzkl ^ state.zzkd;
        state.zzkd = state.zzki & ~state.zzkd;
        state.zzop = state.zzns ^ state.zzop;
        state.zzor = state.zzop ^ state.zzor;
        state.zzkt = state.zzor ^ state.zzkt;
        state.zzli = state.zzns ^ state.zzli;
        state.zznj = state.zzli ^ state.zznj;
        state.zznj = state.zznj & state.zzki;
        state.zznj = state.zzos ^ state.zznj;
        // zzjn is updated here; the statements that follow mostly take zzjn OR a field (or a field
        // AND-NOT zzjn), XOR with a partner and mask by zznf or zzip.
        state.zzjn = state.zznj ^ state.zzjn;
        state.zzmn = state.zzjn | state.zzmn;
        state.zzmn = state.zzmt ^ state.zzmn;
        state.zzmn = state.zznf & state.zzmn;
        state.zzlu = state.zzjn | state.zzlu;
        state.zzlu = state.zzln ^ state.zzlu;
        state.zzln = state.zzjn | state.zzoe;
        state.zzln = state.zzjc ^ state.zzln;
        state.zzln = state.zznf & ~state.zzln;
        state.zznb = state.zzjn | state.zznb;
        state.zznb = state.zzlg ^ state.zznb;
        state.zzlz = state.zzjn | state.zzlz;
        state.zzlz = state.zzmt ^ state.zzlz;
        state.zzlz = state.zznf & ~state.zzlz;
        state.zzlz = state.zznb ^ state.zzlz;
        state.zznb = state.zznm & ~state.zzjn;
        state.zznb = state.zzkz ^ state.zznb;
        state.zzln = state.zznb ^ state.zzln;
        state.zzna = state.zzna & ~state.zzjn;
        state.zzna = state.zziv ^ state.zzna;
        state.zzna = state.zzmv | state.zzna;
        state.zznb = state.zzjn | state.zziv;
        state.zznb = state.zzix ^ state.zznb;
        state.zznb = state.zzmv & state.zznb;
        state.zzlg = state.zzjn | state.zzlg;
        state.zzlg = state.zzlm ^ state.zzlg;
        state.zzlg = state.zznf & state.zzlg;
        state.zzlm = state.zzmm & ~state.zzjn;
        state.zzlm = state.zziv ^ state.zzlm;
        state.zznt = state.zzjn | state.zznt;
        state.zznt = state.zzoe ^ state.zznt;
        state.zzms = state.zzjn | state.zzms;
        state.zzms = state.zzix ^ state.zzms;
        state.zzio = state.zzms ^ state.zzio;
        state.zzio = state.zzip & ~state.zzio;
        state.zzoe = state.zzjn | state.zznn;
        state.zzoe = state.zzoc ^ state.zzoe;
        state.zzkx = state.zzoe ^ state.zzkx;
        state.zzkx = state.zzip & ~state.zzkx;
        state.zzjf = state.zzoe ^ state.zzjf;
        state.zzoe = state.zzlw ^ state.zzjn;
        state.zzoe = state.zznf & ~state.zzoe;
        state.zzoe = state.zzlw ^ state.zzoe;
        state.zzlw = state.zzjn | state.zziv;
        state.zzlw = state.zzih ^ state.zzlw;
        state.zzoc = state.zzlw & ~state.zzmv;
        state.zzoc = state.zzih ^ state.zzoc;
        state.zzoc = state.zzip & state.zzoc;
        state.zzna = state.zzlw ^ state.zzna;
        state.zzkx = state.zzna ^ state.zzkx;
        // zzna must read zzkx before zzkx is widened to zzmx OR zzkx; the order gives zzna = zzkx
        // AND zzmx as computed on the previous statement.
        state.zzna = state.zzkx & state.zzmx;
        state.zzkx = state.zzmx | state.zzkx;
        state.zzlt = state.zzlt & state.zzjn;
        state.zzlt = state.zznf & ~state.zzlt;
        state.zzlt = state.zzlu ^ state.zzlt;
        state.zzmm = state.zzmm & ~state.zzjn;
        state.zzmm = state.zznn ^ state.zzmm;
        state.zzmm = state.zzmv | state.zzmm;
        state.zzmm = state.zzlm ^ state.zzmm;
        state.zzio = state.zzmm ^ state.zzio;
        // zzmm reads zzio before zzio is narrowed to zzio AND zzmx, so zzmm gets the OR and zzio
        // the AND of the same two inputs.
        state.zzmm = state.zzmx | state.zzio;
        state.zzio = state.zzio & state.zzmx;
        // zzjn OR zziv, XORed with zziv, leaves zzjn AND-NOT zziv. Example: zzjn = 1100, zziv =
        // 1010 gives 1110, then 0100.
        state.zzlm = state.zzjn | state.zziv;
        state.zzlm = state.zziv ^ state.zzlm;
        state.zziv = state.zzlm | state.zzmv;
        state.zziv = state.zzms ^ state.zziv;
        state.zzoc = state.zziv ^ state.zzoc;
        state.zzna = state.zzoc ^ state.zzna;
        // zzke absorbs this combination and is read again only where it is ANDed with zzjo and
        // zzmf further down.
        state.zzke = state.zzna ^ state.zzke;
        state.zzkx = state.zzoc ^ state.zzkx;
        state.zzko = state.zzkx ^ state.zzko;
        state.zznb = state.zzlm ^ state.zznb;
        state.zznb = state.zzip & ~state.zznb;
        state.zznb = state.zzjf ^ state.zznb;
        state.zzmm = state.zznb ^ state.zzmm;
        // zzla absorbs zzmm here and is not read again after this in transform; the new value
        // stays in the shared state.
        state.zzla = state.zzmm ^ state.zzla;
        state.zzio = state.zznb ^ state.zzio;
        state.zzio = state.zzio ^ state.zzka;
        state.zzkr = state.zzjn & ~state.zzkr;
        state.zzkr = state.zznm ^ state.zzkr;
        state.zzmn = state.zzkr ^ state.zzmn;
        state.zzmq = state.zzmq & ~state.zzjn;
        state.zzmq = state.zzmr ^ state.zzmq;
        state.zzmq = state.zznf & ~state.zzmq;
        state.zznm = state.zzjn | state.zznm;
        state.zznm = state.zzkh ^ state.zznm;
        state.zzlg = state.zznm ^ state.zzlg;
        state.zznv = state.zznv & ~state.zzjn;
        state.zznv = state.zznf & ~state.zznv;
        state.zznv = state.zznt ^ state.zznv;
        state.zzmw = state.zzns ^ state.zzmw;
        state.zzmi = state.zzmw ^ state.zzmi;
        state.zzoo = state.zzmi ^ state.zzoo;
        state.zzkd = state.zzoo ^ state.zzkd;
        // zzme is built from the zzkd chain, and the block that follows expands zzme against zzin,
        // zzif, zzjl, zzjd and zzni.
        state.zzme = state.zzkd ^ state.zzme;
        state.zzkw = state.zzme ^ state.zzkw;
        state.zzkw = state.zzkw & ~state.zzif;
        state.zzkd = state.zzin & ~state.zzme;
        state.zzkd = state.zzme ^ state.zzkd;
        state.zzkd = state.zzjd & state.zzkd;
        state.zzoo = state.zzin & ~state.zzme;
        state.zzmi = state.zzjl ^ state.zzme;
        state.zzmw = state.zzin & ~state.zzmi;
        state.zznt = state.zzin & state.zzme;
        state.zznm = state.zzjd & ~state.zzme;
        state.zzmr = state.zzjl | state.zzme;
        state.zzkw = state.zzmr ^ state.zzkw;
        state.zzkw = state.zzjd & state.zzkw;
        state.zzkr = state.zzmr & ~state.zzif;
        state.zznb = state.zzmr ^ state.zzin;
        state.zzmm = state.zzin & state.zzmr;
        state.zzmw = state.zzmr ^ state.zzmw;
        state.zzmw = state.zzif & ~state.zzmw;
        state.zzjf = state.zzin & state.zzmr;
        state.zzjf = state.zzme ^ state.zzjf;
        state.zzjf = state.zzif | state.zzjf;
        state.zzjf = state.zznb ^ state.zzjf;
        state.zznb = state.zzin & ~state.zzmr;
        state.zznb = state.zznb & ~state.zzif;
        // zzmr is narrowed by zzme only after zzkr, zznb, zzmm, zzmw and zzjf have read its
        // unnarrowed value.
        state.zzmr = state.zzmr & ~state.zzme;
        state.zzoo = state.zzmr ^ state.zzoo;
        state.zzlm = state.zzif | state.zzoo;
        state.zzju = state.zzoo ^ state.zzju;
        state.zzju = state.zzjd & state.zzju;
        state.zzoo = state.zzme & state.zzjl;
        state.zzof = state.zzoo ^ state.zzof;
        state.zzof = state.zzof & ~state.zzif;
        state.zzof = state.zzmr ^ state.zzof;
        state.zzmm = state.zzoo ^ state.zzmm;
        state.zzmr = state.zzif | state.zzmm;
        state.zzkv = state.zzoo ^ state.zzkv;
        state.zzkx = state.zzkv & ~state.zzif;
        state.zzoc = state.zzif | state.zzkv;
        state.zzoc = state.zzjd & ~state.zzoc;
        state.zzoc = state.zzof ^ state.zzoc;
        state.zzoc = state.zzni & ~state.zzoc;
        state.zzof = state.zzkv & ~state.zzif;
        state.zzof = state.zzoo ^ state.zzof;
        state.zzkv = state.zzkv & ~state.zzif;
        state.zzkv = state.zzmm ^ state.zzkv;
        state.zzkv = state.zzjd & state.zzkv;
        state.zzkv = state.zzmw ^ state.zzkv;
        state.zzkv = state.zzni & ~state.zzkv;
        state.zzmw = state.zzin & state.zzoo;
        state.zzmw = state.zzoo ^ state.zzmw;
        state.zznt = state.zzoo ^ state.zznt;
        state.zzlm = state.zznt ^ state.zzlm;
        state.zznm = state.zzlm ^ state.zznm;
        state.zzkv = state.zznm ^ state.zzkv;
        state.zzjq = state.zzkv ^ state.zzjq;
        // zzoo absorbs zzin by XOR; the earlier zzoo-based terms (zzmw, zznt) have already been
        // taken, so they use the value from before this XOR.
        state.zzoo = state.zzoo ^ state.zzin;
        state.zzkx = state.zzoo ^ state.zzkx;
        state.zzkx = state.zzjd & ~state.zzkx;
        state.zzkx = state.zzjf ^ state.zzkx;
        state.zzjf = state.zzoo & ~state.zzif;
        state.zzjf = state.zzmw ^ state.zzjf;
        state.zzjf = state.zzjd & state.zzjf;
        state.zzjf = state.zzof ^ state.zzjf;
        state.zzjf = state.zzni & ~state.zzjf;
        state.zzjf = state.zzkx ^ state.zzjf;
        state.zznh = state.zzjf ^ state.zznh;
        state.zzkr = state.zzoo ^ state.zzkr;
        state.zzkw = state.zzkr ^ state.zzkw;
        state.zzoc = state.zzkw ^ state.zzoc;
        // zzjw absorbs this chain and no later statement reads it, so the result persists only in
        // the shared state.
        state.zzjw = state.zzoc ^ state.zzjw;
        state.zzoc = state.zzme & ~state.zzjl;
        state.zzkw = state.zzin & state.zzoc;
        state.zzkw = state.zzjl ^ state.zzkw;
        state.zznb = state.zzkw ^ state.zznb;
        state.zzju = state.zznb ^ state.zzju;
        state.zzju = state.zzni & state.zzju;
        state.zzoc = state.zzin & state.zzoc;
        state.zzoc = state.zzmi ^ state.zzoc;
        state.zzmr = state.zzoc ^ state.zzmr;
        state.zzkd = state.zzmr ^ state.zzkd;
        state.zzju = state.zzkd ^ state.zzju;
        state.zzjk = state.zzju ^ state.zzjk;
        // zzka becomes zzns XOR zzka XOR zzlv, combining its old value with two values from the
        // zzig block.
        state.zzka = state.zzns ^ state.zzka;
        state.zzka = state.zzka ^ state.zzlv;
        state.zzoq = state.zzka ^ state.zzoq;
        state.zzkq = state.zzoq ^ state.zzkq;
        // zzir absorbs the zzkq chain and is used from here on as a mask for zzmg, zzog, zzmj,
        // zznd and the zzjp block.
        state.zzir = state.zzkq ^ state.zzir;
        state.zzmg = state.zzmg & ~state.zzir;
        state.zzmg = state.zzkh ^ state.zzmg;
        state.zzkq = state.zzig | state.zzle;
        state.zzkq = state.zznd ^ state.zzkq;
        state.zzkq = state.zzob & ~state.zzkq;
        // zziu read here is the value formed in the zzig block, XORed with the zzob-masked term
        // before the zznc mask is applied.
        state.zzkq = state.zziu ^ state.zzkq;
        state.zzkq = state.zzkq & ~state.zznc;
        // zzle is narrowed only after the zzkq chain has read its old value through the OR with
        // zzig.
        state.zzle = state.zzig & ~state.zzle;
        state.zzoh = state.zzoh & ~state.zzig;
        state.zzoh = state.zzob & ~state.zzoh;
        state.zzoh = state.zzkk ^ state.zzoh;
        state.zzkk = state.zzig & ~state.zzod;
        state.zzkk = state.zznp ^ state.zzkk;
        state.zzkk = state.zzob & ~state.zzkk;
        state.zzom = state.zzom & ~state.zzig;
        state.zznu = state.zzom ^ state.zznu;
        state.zznu = state.zznc | state.zznu;
        state.zzmj = state.zzig | state.zzmj;
        state.zzmj = state.zzlq ^ state.zzmj;
        state.zznl = state.zzmj ^ state.zznl;
        state.zzkq = state.zznl ^ state.zzkq;
        state.zzjt = state.zzkq ^ state.zzjt;
        state.zzmz = state.zzmz & ~state.zzjt;
        state.zzmz = state.zznk ^ state.zzmz;
        state.zzmz = state.zzmx | state.zzmz;
        state.zzoa = state.zzoa & ~state.zzjt;
        state.zzoa = state.zzno ^ state.zzoa;
        state.zzjz = state.zzjt | state.zzjz;
        state.zzjz = state.zzky ^ state.zzjz;
        state.zzmz = state.zzjz ^ state.zzmz;
        state.zzik = state.zzmz ^ state.zzik;
        // zzjz comes out equal to zzky and zznk equal to zzkq. Example: zzik = 1100, zzjq = 1010
        // gives zzmz = 1110, zzjz = 0100 = zzky, zzno = 1000 and zznk = 0010 = zzkq.
        state.zzmz = state.zzik | state.zzjq;
        state.zzjz = state.zzmz & ~state.zzjq;
        state.zzky = state.zzik & ~state.zzjq;
        state.zzno = state.zzik & state.zzjq;
        state.zznk = state.zzjq & ~state.zzno;
        state.zzkq = state.zzjq & ~state.zzik;
        state.zznl = state.zzik ^ state.zzjq;
        state.zzmj = state.zzjt | state.zzlb;
        state.zzmj = state.zzlb ^ state.zzmj;
        state.zzmj = state.zzmx | state.zzmj;
        state.zzmj = state.zzoa ^ state.zzmj;
        state.zziy = state.zzmj ^ state.zziy;
        state.zzmp = state.zzmp & ~state.zzjt;
        state.zzmp = state.zzkj ^ state.zzmp;
        state.zzmp = state.zzmx | state.zzmp;
        state.zzlc = state.zzjt | state.zzlc;
        state.zzlc = state.zzml ^ state.zzlc;
        state.zzoi = state.zzjt | state.zzoi;
        state.zzoi = state.zzok ^ state.zzoi;
        state.zzoi = state.zzoi & ~state.zzmx;
        state.zzoi = state.zzlc ^ state.zzoi;
        // zzoi absorbs zzki by XOR, and the combinations with zzio that follow are built from this
        // adjusted value.
        state.zzoi = state.zzoi ^ state.zzki;
        state.zzlc = state.zzoi & state.zzio;
        state.zzok = state.zzio ^ state.zzoi;
        state.zzok = state.zznh & ~state.zzok;
        state.zzku = state.zzku & ~state.zzjt;
        state.zzku = state.zzmd ^ state.zzku;
        state.zzmp = state.zzku ^ state.zzmp;
        state.zzjy = state.zzmp ^ state.zzjy;
        // zzmp and the first zzku step hold the same value; XORing zzku with zzjq then gives zzjy
        // OR zzjq, because zzjy AND-NOT zzjq never shares a bit with zzjq.
        state.zzmp = state.zzjy & ~state.zzjq;
        state.zzku = state.zzjy & ~state.zzjq;
        state.zzku = state.zzjq ^ state.zzku;
        state.zzmd = state.zzjy & state.zzjq;
        state.zzog = state.zzig | state.zzog;
        state.zzog = state.zzod ^ state.zzog;
        state.zzjm = state.zzog ^ state.zzjm;
        state.zznu = state.zzjm ^ state.zznu;
        // zzjp is updated here, and much of the rest of the method derives terms from zzjp with
        // zzjh, zzjx, zzkf, zznf, zzkh and zzir.
        state.zzjp = state.zznu ^ state.zzjp;
        state.zznu = state.zzjh & ~state.zzjp;
        state.zznu = state.zzkf | state.zznu;
        state.zzjm = state.zzjh & state.zzjp;
        state.zzne = state.zzjp ^ state.zzne;
        state.zzne = state.zzkf & state.zzne;
        state.zzog = state.zzjp ^ state.zznf;
        state.zzog = state.zzog ^ state.zzir;
        state.zzod = state.zzkh ^ state.zzjp;
        state.zzml = state.zznf & ~state.zzod;
        state.zzod = state.zzod ^ state.zznf;
        state.zzkj = state.zznf & ~state.zzjp;
        // zzjp XOR (zznf AND-NOT zzjp) equals zzjp OR zznf, since the two terms are disjoint.
        // Example: zzjp = 1100, zznf = 1010 gives 0010 ^ 1100 = 1110.
        state.zzkj = state.zzjp ^ state.zzkj;
        state.zzmj = state.zzir & state.zzjp;
        state.zzoa = state.zzjx | state.zzjp;
        state.zzlb = state.zzjh & ~state.zzoa;
        state.zzom = state.zzjh & ~state.zzoa;
        state.zznp = state.zznf & ~state.zzjp;
        state.zziu = state.zzkh & ~state.zzjp;
        state.zznd = state.zznf & state.zziu;
        state.zznd = state.zzir | state.zznd;
        state.zzoq = state.zznf & ~state.zziu;
        state.zzka = state.zznf & state.zziu;
        state.zzka = state.zziu ^ state.zzka;
        state.zzka = state.zzir & state.zzka;
        state.zzka = state.zzjh | state.zzka;
        state.zziu = state.zzjp | state.zziu;
        state.zzns = state.zziu ^ state.zznf;
        state.zzns = state.zzir & state.zzns;
        state.zzml = state.zziu ^ state.zzml;
        state.zziu = state.zzjh & state.zzjp;
        state.zziu = state.zzoa ^ state.zziu;
        state.zzju = state.zzjx & state.zzjp;
        state.zzju = state.zzjh & state.zzju;
        state.zzju = state.zzjp ^ state.zzju;
        state.zzkd = state.zzjx ^ state.zzjp;
        state.zzmr = state.zzjh & state.zzkd;
        state.zzmr = state.zzjp ^ state.zzmr;
        state.zzoc = state.zzkf & ~state.zzmr;
        state.zzmr = state.zzkf | state.zzmr;
        state.zzmi = state.zzjh & ~state.zzkd;
        state.zznb = state.zzmi & ~state.zzkf;
        state.zzmi = state.zzmi & ~state.zzkf;
        state.zzmi = state.zzju ^ state.zzmi;
        state.zzju = state.zzjx & ~state.zzjp;
        state.zzkw = state.zzjp | state.zzju;
        state.zzkr = state.zzjh & state.zzkw;
        state.zzma = state.zzkw ^ state.zzma;
        state.zzkw = state.zzjh & ~state.zzju;
        state.zzkw = state.zzkd ^ state.zzkw;
        state.zzks = state.zzju ^ state.zzks;
        state.zzkd = state.zzks & ~state.zzkf;
        state.zzkd = state.zzkw ^ state.zzkd;
        state.zzks = state.zzks ^ state.zzkf;
        state.zzom = state.zzju ^ state.zzom;
        state.zzkw = state.zzom & ~state.zzkf;
        state.zzkw = state.zziu ^ state.zzkw;
        state.zzom = state.zzom & ~state.zzkf;
        state.zziu = state.zzjh & ~state.zzju;
        state.zzju = state.zzjh & ~state.zzju;
        state.zzju = state.zzoa ^ state.zzju;
        state.zzju = state.zzkf | state.zzju;
        state.zzju = state.zzma ^ state.zzju;
        state.zzoa = state.zzjp & ~state.zzjx;
        // zzjp AND-NOT (zzjp AND-NOT zzjx) reduces to zzjp AND zzjx. Example: zzjp = 1100, zzjx =
        // 1010 gives zzoa = 0100 and zzoo = 1000.
        state.zzoo = state.zzjp & ~state.zzoa;
        state.zzoj = state.zzoo ^ state.zzoj;
        state.zznz = state.zzoj ^ state.zznz;
        state.zznu = state.zzoj ^ state.zznu;
        state.zzmr = state.zzoo ^ state.zzmr;
        state.zzjm = state.zzoo ^ state.zzjm;
        state.zzoc = state.zzjm ^ state.zzoc;
        state.zzjm = state.zzkf | state.zzjm;
        state.zzkr = state.zzoa ^ state.zzkr;
        state.zznb = state.zzkr ^ state.zznb;
        state.zzkr = state.zzjh & state.zzoa;
        state.zzkr = state.zzkr & ~state.zzkf;
        state.zzkr = state.zzlb ^ state.zzkr;
        state.zziu = state.zzoa ^ state.zziu;
        state.zzom = state.zziu ^ state.zzom;
        state.zzne = state.zziu ^ state.zzne;
        state.zziu = state.zzjh & ~state.zzjp;
        state.zziu = state.zzjp ^ state.zziu;
        state.zziu = state.zzkf & ~state.zziu;
        state.zziu = state.zzma ^ state.zziu;
        state.zzma = state.zzkh & state.zzjp;
        state.zzoa = state.zznf & state.zzma;
        state.zzly = state.zzma ^ state.zzly;
        state.zzly = state.zzly & ~state.zzir;
        state.zzly = state.zzml ^ state.zzly;
        state.zzly = state.zzly & ~state.zzjh;
        state.zzoq = state.zzma ^ state.zzoq;
        state.zzoq = state.zzoq & ~state.zzjh;
        state.zzma = state.zzjp | state.zzkh;
        state.zznp = state.zzma ^ state.zznp;
        state.zznp = state.zznp | state.zzir;
        state.zznp = state.zzkj ^ state.zznp;
        state.zzml = state.zzma | state.zzjh;
        state.zzml = state.zzoa ^ state.zzml;
        state.zzml = state.zzml & ~state.zziz;
        state.zzoa = state.zzjp & ~state.zzkh;
        state.zzlb = state.zznf & ~state.zzoa;
        state.zzlb = state.zzma ^ state.zzlb;
        state.zzoq = state.zzlb ^ state.zzoq;
        state.zzoq = state.zzoq | state.zziz;
        state.zzns = state.zzlb ^ state.zzns;
        state.zzka = state.zzns ^ state.zzka;
        state.zzns = state.zznf & ~state.zzoa;
        state.zzlb = state.zzir & ~state.zzns;
        state.zzlb = state.zzkj ^ state.zzlb;
        state.zzlb = state.zzlb & ~state.zzjh;
        state.zzns = state.zzns & ~state.zzir;
        state.zzns = state.zzod ^ state.zzns;
        state.zzlb = state.zzns ^ state.zzlb;
        state.zzml = state.zzlb ^ state.zzml;
        state.zzjg = state.zzml ^ state.zzjg;
        state.zzml = state.zznf & state.zzoa;
        state.zzml = state.zzjh | state.zzml;
        state.zzml = state.zzmg ^ state.zzml;
        state.zzml = state.zziz | state.zzml;
        state.zzoa = state.zznf & state.zzoa;
        state.zzoa = state.zzkh ^ state.zzoa;
        state.zzmg = state.zzir & ~state.zzoa;
        state.zzmg = state.zzkh ^ state.zzmg;
        state.zzmg = state.zzjh | state.zzmg;
        state.zzmg = state.zzog ^ state.zzmg;
        state.zzml = state.zzmg ^ state.zzml;
        state.zzml = state.zzml ^ state.zzlv;
        state.zzmj = state.zzoa ^ state.zzmj;
        state.zzmj = state.zzmj & ~state.zzjh;
        state.zzmj = state.zznp ^ state.zzmj;
        state.zzmj = state.zziz | state.zzmj;
        state.zzmj = state.zzka ^ state.zzmj;
        // zzkg absorbs the zzmj chain, and zzmj is rebuilt from zzjy AND-NOT the new zzkg on the
        // very next statement.
        state.zzkg = state.zzmj ^ state.zzkg;
        state.zzmj = state.zzjy & ~state.zzkg;
        state.zzmj = state.zzko | state.zzmj;
        state.zzka = state.zznf & ~state.zzjp;
        state.zzka = state.zzkh ^ state.zzka;
        state.zznd = state.zzka ^ state.zznd;
        state.zzly = state.zznd ^ state.zzly;
        state.zzoq = state.zzly ^ state.zzoq;
        state.zzkc = state.zzoq ^ state.zzkc;
        state.zzoq = state.zzjk | state.zzkc;
        state.zzlq = state.zzig & ~state.zzlq;
        state.zzkk = state.zzlq ^ state.zzkk;
        state.zzkk = state.zznc | state.zzkk;
        state.zzkk = state.zzoh ^ state.zzkk;
        // zzjb is updated here and then ANDed or AND-NOTed with the partial values left from the
        // zzjj block (zzmc, zzmy, zzlf, zziq, zzmf, zzld, zzls, zzny).
        state.zzjb = state.zzkk ^ state.zzjb;
        state.zzmc = state.zzjb & ~state.zzmc;
        state.zzmc = state.zzie ^ state.zzmc;
        state.zzmy = state.zzjb & state.zzmy;
        state.zzmy = state.zzkp ^ state.zzmy;
        state.zzlf = state.zzjb & ~state.zzlf;
        state.zzlf = state.zzje ^ state.zzlf;
        state.zzlf = state.zzif | state.zzlf;
        state.zzlf = state.zzmy ^ state.zzlf;
        // zzlo absorbs zzlf and is read once more, when zznm is formed from zzlo AND zzmo.
        state.zzlo = state.zzlf ^ state.zzlo;
        state.zziq = state.zzjb & state.zziq;
        state.zziq = state.zznq ^ state.zziq;
        state.zziq = state.zziq & ~state.zzif;
        state.zzmf = state.zzjb & state.zzmf;
        state.zzmf = state.zzmk ^ state.zzmf;
        state.zzmf = state.zzif | state.zzmf;
        state.zzmk = state.zzjb & ~state.zzld;
        state.zzmk = state.zzld ^ state.zzmk;
        state.zzmk = state.zzmk & ~state.zzif;
        state.zzmk = state.zzmc ^ state.zzmk;
        state.zzis = state.zzmk ^ state.zzis;
        state.zzmk = state.zzis & ~state.zzjq;
        state.zzmc = state.zznl ^ state.zzis;
        state.zzlr = state.zzjb & state.zzlr;
        state.zzls = state.zzjb & ~state.zzls;
        state.zzls = state.zzlp ^ state.zzls;
        state.zzmf = state.zzls ^ state.zzmf;
        // ziw absorbs zzmf, and no later statement in transform reads it.
        state.zziw = state.zzmf ^ state.zziw;
        state.zzny = state.zzjb & ~state.zzny;
        state.zzny = state.zznx ^ state.zzny;
        state.zziq = state.zzny ^ state.zziq;
        // zzjo is updated here; zznq (zzjo AND-NOT zzld) equals zzjo AND zzjg, the same value zzmf
        // holds. Example: zzjo = 1100, zzjg = 1010 gives zzld = 0100 and zznq = 1000.
        state.zzjo = state.zziq ^ state.zzjo;
        state.zziq = state.zzjg ^ state.zzjo;
        state.zzny = state.zziy | state.zzjo;
        state.zznx = state.zzjo & ~state.zziy;
        state.zzmf = state.zzjg & state.zzjo;
        state.zzls = state.zzke & state.zzmf;
        state.zzlp = state.zziy | state.zzjo;
        state.zzld = state.zzjo & ~state.zzjg;
        state.zznq = state.zzjo & ~state.zzld;
        state.zzlf = state.zzke & state.zzjo;
        state.zzmy = state.zziy | state.zzjo;
        state.zzje = state.zzjg | state.zzjo;
        state.zzkp = state.zzjg & ~state.zzjo;
        state.zzie = state.zzjo | state.zzkp;
        state.zzlk = state.zzig & ~state.zzlk;
        state.zzlk = state.zzlk & state.zzob;
        state.zzlk = state.zzle ^ state.zzlk;
        state.zzlk = state.zznc | state.zzlk;
        state.zzlk = state.zzlh ^ state.zzlk;
        // zzjv absorbs the zzlk chain; zzmq is then built from zzjv, and the terms on zzmq, zzio,
        // zzoi, zznh and zzml that follow reuse many field names as scratch space.
        state.zzjv = state.zzlk ^ state.zzjv;
        state.zzmq = state.zzjv & ~state.zzmq;
        state.zzmq = state.zzlt ^ state.zzmq;
        // XORing zzig in last means zzlt and every later term on zzmq see this adjusted value.
        state.zzmq = state.zzmq ^ state.zzig;
        state.zzlt = state.zzmq | state.zzio;
        state.zzlk = state.zzoi & ~state.zzlt;
        state.zzlh = state.zzlt & ~state.zznh;
        state.zzle = state.zzlt ^ state.zzoi;
        state.zzle = state.zzle & state.zznh;
        state.zzkk = state.zzoi & state.zzlt;
        state.zzkk = state.zznh & ~state.zzkk;
        state.zzkk = state.zzoi ^ state.zzkk;
        state.zzoh = state.zzlt & ~state.zzio;
        state.zzlq = state.zzoi & ~state.zzoh;
        state.zzlq = state.zzmq ^ state.zzlq;
        state.zzlq = state.zzlq & state.zznh;
        state.zzly = state.zzoi & ~state.zzoh;
        state.zzlk = state.zzoh ^ state.zzlk;
        state.zzlk = state.zznh & ~state.zzlk;
        state.zzoh = state.zzoi & ~state.zzlt;
        state.zznd = state.zzoi & state.zzmq;
        state.zznd = state.zzlt ^ state.zznd;
        state.zzlt = state.zzio & ~state.zzmq;
        state.zzka = state.zzoi & ~state.zzmq;
        state.zzka = state.zzio ^ state.zzka;
        state.zzka = state.zznh & ~state.zzka;
        state.zznp = state.zzmq & state.zznh;
        state.zzoa = state.zzmq & state.zzio;
        state.zzmg = state.zzoi & state.zzoa;
        state.zzmg = state.zznh & ~state.zzmg;
        state.zzog = state.zzio & ~state.zzoa;
        state.zzlb = state.zznh & ~state.zzog;
        state.zzlb = state.zznd ^ state.zzlb;
        state.zzlb = state.zzml & ~state.zzlb;
        state.zzoh = state.zzog ^ state.zzoh;
        state.zzoh = state.zznh | state.zzoh;
        state.zzoh = state.zzoi ^ state.zzoh;
        state.zzlb = state.zzoh ^ state.zzlb;
        state.zzoh = state.zzoa ^ state.zzoi;
        state.zzog = state.zzoh & state.zznh;
        state.zzog = state.zzio ^ state.zzog;
        state.zzog = state.zzml & state.zzog;
        state.zzlh = state.zzoh ^ state.zzlh;
        state.zzly = state.zzoa ^ state.zzly;
        state.zzok = state.zzly ^ state.zzok;
        state.zzly = state.zzoi & ~state.zzmq;
        state.zzle = state.zzly ^ state.zzle;
        state.zzle = state.zzml & ~state.zzle;
        state.zzle = state.zzkk ^ state.zzle;
        state.zzkk = state.zzoi & state.zzmq;
        state.zzkk = state.zzkk & state.zznh;
        state.zzog = state.zzkk ^ state.zzog;
        state.zzkk = state.zzml & ~state.zzkk;
        state.zzly = state.zzmq & ~state.zzio;
        state.zzka = state.zzly ^ state.zzka;
        state.zzka = state.zzml & state.zzka;
        state.zzka = state.zzok ^ state.zzka;
        state.zzly = state.zzoi & state.zzly;
        state.zzly = state.zzoa ^ state.zzly;
        state.zzok = state.zznh | state.zzly;
        state.zzok = state.zzml & ~state.zzok;
        state.zzok = state.zzlh ^ state.zzok;
        state.zznp = state.zzly ^ state.zznp;
        state.zznp = state.zzml & ~state.zznp;
        state.zzly = state.zzmq ^ state.zzio;
        state.zzlc = state.zzly ^ state.zzlc;
        state.zzmg = state.zzlc ^ state.zzmg;
        state.zzkk = state.zzmg ^ state.zzkk;
        state.zzmg = state.zzoi & state.zzly;
        state.zzmg = state.zzoa ^ state.zzmg;
        state.zzlq = state.zzmg ^ state.zzlq;
        state.zzlq = state.zzlq ^ state.zzml;
        state.zzly = state.zzoi & ~state.zzly;
        state.zzly = state.zzlt ^ state.zzly;
        state.zzlk = state.zzly ^ state.zzlk;
        state.zznp = state.zzlk ^ state.zznp;
        state.zzlz = state.zzlz & state.zzjv;
        state.zzlz = state.zzmn ^ state.zzlz;
        // zzii absorbs zzlz, and the next block combines zzii with zzjk and zzkc. zzlt becomes
        // zzjk AND-NOT zzlk, since zzjk OR zzlk XOR zzlk clears exactly the zzlk bits.
        state.zzii = state.zzlz ^ state.zzii;
        state.zzlz = state.zzii & ~state.zzjk;
        state.zzmn = state.zzjk | state.zzii;
        state.zzlk = state.zzii ^ state.zzkc;
        state.zzly = state.zzjk | state.zzlk;
        state.zzlt = state.zzjk | state.zzlk;
        state.zzlt = state.zzlk ^ state.zzlt;
        state.zzmg = state.zzlk ^ state.zzjk;
        state.zzlz = state.zzlk ^ state.zzlz;
        state.zzlk = state.zzkc & ~state.zzii;
        state.zzoa = state.zzlk & ~state.zzjk;
        state.zzoa = state.zzlk ^ state.zzoa;
        state.zzlc = state.zzii & ~state.zzkc;
        state.zzlh = state.zzlc & ~state.zzjk;
        state.zzoh = state.zzii & state.zzkc;
        state.zznd = state.zzkc & ~state.zzoh;
        state.zzns = state.zzjk | state.zznd;
        state.zzns = state.zzoh ^ state.zzns;
        state.zzod = state.zzjk | state.zznd;
        state.zzod = state.zznd ^ state.zzod;
        state.zzkj = state.zzjk | state.zznd;
        state.zzkj = state.zzii ^ state.zzkj;
        state.zzma = state.zzoh ^ state.zzjk;
        state.zzoo = state.zzoh & ~state.zzjk;
        state.zzoj = state.zzkc | state.zzii;
        state.zzjf = state.zzoj & ~state.zzjk;
        state.zzjf = state.zznd ^ state.zzjf;
        state.zznd = state.zzjk | state.zzoj;
        // zzjk OR zzoj, XORed with zzoj, leaves zzjk AND-NOT zzoj; zzoj itself is overwritten only
        // after zzlc has read it.
        state.zznd = state.zzoj ^ state.zznd;
        state.zzkx = state.zzoj & ~state.zzjk;
        state.zzkx = state.zzoh ^ state.zzkx;
        state.zzoq = state.zzoj ^ state.zzoq;
        state.zzof = state.zzoj & ~state.zzkc;
        state.zzmw = state.zzjk | state.zzof;
        state.zzmw = state.zzkc ^ state.zzmw;
        state.zzof = state.zzjk | state.zzof;
        state.zzof = state.zzlc ^ state.zzof;
        state.zzly = state.zzoj ^ state.zzly;
        state.zzlc = state.zzii & ~state.zzjk;
        state.zzlc = state.zzoj ^ state.zzlc;
        state.zzoj = state.zzii & ~state.zzjk;
        state.zzoj = state.zzlk ^ state.zzoj;
        state.zzoe = state.zzjv & state.zzoe;
        state.zzoe = state.zznv ^ state.zzoe;
        // zzja takes its second update of the call here and is not read again after this
        // statement.
        state.zzja = state.zzoe ^ state.zzja;
        state.zzlg = state.zzjv & ~state.zzlg;
        state.zzlg = state.zzln ^ state.zzlg;
        // zzmo is updated from zzlg; zzln and zzoe both end up as zzmo AND zznh, and zzlk equals
        // zzkv as zznh OR zzmo.
        state.zzmo = state.zzlg ^ state.zzmo;
        state.zzlg = state.zzmo & ~state.zznh;
        state.zzln = state.zzmo & ~state.zzlg;
        state.zzoe = state.zzmo & state.zznh;
        state.zznv = state.zznh & ~state.zzmo;
        state.zzlk = state.zznv | state.zzmo;
        state.zzkv = state.zznh | state.zzmo;
        state.zznm = state.zzlo & state.zzmo;
        // zzlv reads its own old value before zzig masks it; the chain through zzjs and zzki then
        // ends in zzid.
        state.zzlv = state.zzig & ~state.zzlv;
        state.zzlv = state.zzng ^ state.zzlv;
        state.zzlv = state.zzjs & ~state.zzlv;
        state.zzlv = state.zzlx ^ state.zzlv;
        state.zzlv = state.zzki & state.zzlv;
        state.zzlv = state.zzkt ^ state.zzlv;
        // zzid is updated here and then mixed with zzjj, zzit, zzil and zzkn in the closing
        // statements.
        state.zzid = state.zzlv ^ state.zzid;
        state.zzkw = state.zzid | state.zzkw;
        state.zzkw = state.zzks ^ state.zzkw;
        state.zzkr = state.zzid | state.zzkr;
        state.zzkr = state.zznu ^ state.zzkr;
        state.zznb = state.zznb & ~state.zzid;
        state.zznb = state.zznz ^ state.zznb;
        state.zznb = state.zznb & state.zzkn;
        state.zzju = state.zzid | state.zzju;
        state.zzju = state.zzom ^ state.zzju;
        state.zznb = state.zzju ^ state.zznb;
        // zzmu absorbs zznb and is not read again after this in transform.
        state.zzmu = state.zznb ^ state.zzmu;
        state.zznb = state.zzid & ~state.zzjj;
        // Because zznb is zzid AND-NOT zzjj, zzjj OR zznb equals zzjj OR zzid. Example: zzid =
        // 1100, zzjj = 1010 gives zznb = 0100 and zzju = 1110.
        state.zzju = state.zzjj | state.zznb;
        state.zzju = state.zzit & state.zzju;
        state.zzju = state.zzid ^ state.zzju;
        state.zzmb = state.zzju ^ state.zzmb;
        state.zzmb = state.zzjb & state.zzmb;
        state.zzom = state.zzit & state.zznb;
        state.zznz = state.zzil & ~state.zznb;
        state.zznu = state.zzit & state.zznb;
        state.zznu = state.zznb ^ state.zznu;
        state.zzmr = state.zzmr & ~state.zzid;
        state.zzmr = state.zzol ^ state.zzmr;
        state.zzmr = state.zzkn & ~state.zzmr;
        state.zzol = state.zzid | state.zzjj;
        state.zznb = state.zzit & ~state.zzol;
        state.zzon = state.zznb ^ state.zzon;
        state.zzlr = state.zzon ^ state.zzlr;
        state.zzlr = state.zzkn & ~state.zzlr;
        state.zznr = state.zzol ^ state.zznr;
        state.zznr = state.zzil & ~state.zznr;
        state.zzol = state.zzol ^ state.zzit;
        state.zzol = state.zzil & ~state.zzol;
        state.zzon = state.zzjj & ~state.zzid;
        // zzjj AND-NOT (zzjj AND-NOT zzid) reduces to zzjj AND zzid. Example: zzjj = 1010, zzid =
        // 1100 gives zzon = 0010 and zzks = 1000.
        state.zzks = state.zzjj & ~state.zzon;
        state.zzll = state.zzks ^ state.zzll;
        state.zzlv = state.zzit & state.zzon;
        state.zzon = state.zzon ^ state.zzit;
        state.zzkt = state.zzon & ~state.zzil;
        state.zzkt = state.zzjb & ~state.zzkt;
        state.zznz = state.zzon ^ state.zznz;
        state.zzon = state.zzon & ~state.zzil;
        state.zzon = state.zznb ^ state.zzon;
        state.zzon = state.zzjb & state.zzon;
        // zzki gets its final value here: (zzit AND zzid) XOR zzid, which is zzid AND-NOT zzit.
        // Example: zzit = 1010, zzid = 1100 gives 1000, then 0100.
        state.zzki = state.zzit & state.zzid;
        state.zzki = state.zzid ^ state.zzki;
        // zzng is overwritten with zzid XOR zzjj XOR zzit, masked by zzil and XORed with zzju. Its
        // earlier value was last read in the zzlv chain above.
        state.zzlx = state.zzid ^ state.zzjj;
        state.zzng = state.zzlx ^ state.zzit;
        state.zzng = state.zzng & state.zzil;
        state.zzng = state.zzju ^ state.zzng;
    }
}
