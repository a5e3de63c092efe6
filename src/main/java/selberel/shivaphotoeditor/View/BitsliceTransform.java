/*
 * Runs a fixed sequence of bitwise steps that rewrites integer words held in one shared state
 * object, in place. The only instance state is the zzbn reference given at construction. transform
 * reads and overwrites that object's fields using only XOR, AND, AND-NOT and OR, with no shifts,
 * arithmetic or branches, so every bit position is computed independently and no step can carry or
 * overflow. Work proceeds in stages: a field is updated by XOR with a freshly computed word, then
 * many masked combinations of that field are built and used by the next stage. Fields double as
 * scratch words, and several keep whatever earlier calls left in them, so results depend on step
 * order and on prior calls that share the state.
 */
package selberel.shivaphotoeditor.View;

import com.google.android.gms.internal.ads.zzbn;

/**
 * Each instance stays bound to one state object because the reference is final. Two instances
 * built over the same object read and write the same fields, so their transform calls affect each
 * other's results.
 */
public final class BitsliceTransform implements StateTransform{
    private final zzbn state;
    /**
     * Stores the reference without copying the object, so every change made by transform is
     * visible to every other holder of that object. A null state is not rejected here; the first
     * field access in transform would then throw NullPointerException.
     */
    private BitsliceTransform(zzbn state)
    {
        this.state = state;
    }

    /**
     * Callers outside this class can construct only through this overload, which needs an
     * AccessTag argument. Only the state reference is kept.
     */
    public BitsliceTransform(zzbn state, AccessTag tag)
    {
        this(state);
    }

    // Mixes the bitsliced words held in the shared state; the byte arrays are not read or written.
    @Override
    public final void transform(byte[] input,byte[] output)
    {
        // The first three steps compute a mask that is folded into zzji. With low bits zzlg 1100,
        // zzli 1010, zzol 1111 and zznn 0011, zzli becomes 0110, then 1001 (1111 AND NOT 0110),
        // then 1010. zznn must still hold its incoming value at this point, because it is
        // overwritten a few steps later.
        this.state.zzli = this.state.zzlg ^ this.state.zzli;
        this.state.zzli = this.state.zzol & ~this.state.zzli;
        this.state.zzli = this.state.zznn ^ this.state.zzli;
        // zzji is updated in place: its new value is the old value XORed with the mask, so two
        // calls on the same state do not leave the same words as one call. Every later read of
        // zzji in this method sees this updated value.
        this.state.zzji = this.state.zzli ^ this.state.zzji;
        // From here zzli is reused as a scratch word; its first meaning ended with the XOR into
        // zzji. This OR is not read again until zzli is merged with a zzja-derived word much
        // further down, so no step in between may reassign zzli.
        this.state.zzli = this.state.zzis | this.state.zzji;
        // zznn is overwritten only after its incoming value was used in the mask above; moving
        // this line earlier would change zzji. The OR feeds zzoa just below and zzoz a few steps
        // later, before zznn is rebuilt.
        this.state.zznn = this.state.zzko | this.state.zzji;
        // zzlg also becomes scratch here; its old value was read only by the first mask step. This
        // AND of zzji and zzko is read by zziv and by the zznn rebuild, and it must stay in place
        // until zzlg is reassigned to zzji AND zzis.
        this.state.zzlg = this.state.zzji & this.state.zzko;
        this.state.zziv = this.state.zzjq & this.state.zzlg;
        // zzoc holds zzko XOR zzji for the next derivations (zzoa, zzjz, zzoh, zzlu and the zzpc
        // rebuild). It is replaced only after zzpc has read it. Per bit, zzko 1 with zzji 0 gives
        // 1, and equal bits give 0.
        this.state.zzoc = this.state.zzko ^ this.state.zzji;
        // The AND-NOT-then-XOR pair keeps zznn's bit where zzoc is 1 or zzjq is 0, and flips it
        // where zzjq is 1 and zzoc is 0. With zzjq 1010, zzoc 0110 and zznn 1100, the AND-NOT
        // gives 1000 and the XOR gives 0100.
        this.state.zzoa = this.state.zzjq & ~this.state.zzoc;
        this.state.zzoa = this.state.zznn ^ this.state.zzoa;
        this.state.zzjz = this.state.zzjq & this.state.zzoc;
        this.state.zzjz = this.state.zzoc ^ this.state.zzjz;
        this.state.zzoh = this.state.zzjq & ~this.state.zzoc;
        this.state.zzlu = this.state.zzoc ^ this.state.zzjq;
        this.state.zzkj = this.state.zzjq & ~this.state.zzji;
        this.state.zzoz = this.state.zzjq & this.state.zzji;
        this.state.zzoz = this.state.zznn ^ this.state.zzoz;
        // zznn is rebuilt only after zzoz has read the OR value. The XOR uses zzlg, which still
        // holds zzji AND zzko, so this pair must stay ahead of the next line, which reassigns
        // zzlg.
        this.state.zznn = this.state.zzjq & this.state.zzji;
        this.state.zznn = this.state.zzlg ^ this.state.zznn;
        this.state.zzlg = this.state.zzji & this.state.zzis;
        // zzpa marks positions where zzko is 1 and zzji is 0; zzko 1100 with zzji 1010 gives 0100.
        // It feeds zzpb, zzpc and zzpd before being narrowed to zzjq AND NOT zzpa. That narrowed
        // value survives until it is ORed with zzkg.
        this.state.zzpa = this.state.zzko & ~this.state.zzji;
        this.state.zzpb = this.state.zzjq & ~this.state.zzpa;
        // ORing zzji into the AND-NOT result sets every bit that is set in zzko or zzji. With the
        // numbers above, 0100 OR 1010 gives 1110.
        this.state.zzpc = this.state.zzpa | this.state.zzji;
        this.state.zzpd = this.state.zzjq & this.state.zzpc;
        this.state.zzpd = this.state.zzpa ^ this.state.zzpd;
        // zznu is folded with zzpc before zzpc is narrowed on the next line. Because zznu keeps
        // its incoming value as one XOR operand, its new word depends on what the state held
        // before the call; it is later read against zzkg.
        this.state.zznu = this.state.zzpc ^ this.state.zznu;
        this.state.zzpc = this.state.zzjq & this.state.zzpc;
        this.state.zzpc = this.state.zzoc ^ this.state.zzpc;
        this.state.zzpa = this.state.zzjq & ~this.state.zzpa;
        // zzoc is reassigned only after the zzpc rebuild has read its XOR value. From here it
        // holds zzko XOR (zzjq AND zzji), which stays untouched until zzpd is rebuilt against
        // zzkg.
        this.state.zzoc = this.state.zzjq & this.state.zzji;
        this.state.zzoc = this.state.zzko ^ this.state.zzoc;
        this.state.zzpe = this.state.zzjq & ~this.state.zzji;
        // zzpf keeps the zzji bits where zzko is 0, and zzpg the remaining zzji bits. zzji 1010
        // with zzko 1100 gives zzpf 0010 and zzpg 1000. zzpg is first folded into zzpb and zzlk,
        // then recomputed from zzjq and zzpf.
        this.state.zzpf = this.state.zzji & ~this.state.zzko;
        this.state.zzpg = this.state.zzji & ~this.state.zzpf;
        this.state.zzpb = this.state.zzpg ^ this.state.zzpb;
        // zzlk is XORed with its incoming value here. Once zzjy exists it is masked as zzjy AND
        // NOT zzlk, and it is later folded with zzpa, so this first XOR must come before both of
        // those steps.
        this.state.zzlk = this.state.zzpg ^ this.state.zzlk;
        this.state.zzpg = this.state.zzjq & ~this.state.zzpf;
        this.state.zzpg = this.state.zzpf ^ this.state.zzpg;
        this.state.zzpe = this.state.zzpf ^ this.state.zzpe;
        this.state.zzph = this.state.zzjq & ~this.state.zzpf;
        this.state.zzph = this.state.zzji ^ this.state.zzph;
        this.state.zzpi = this.state.zzpf ^ this.state.zzjq;
        // A separate chain starts here from zzjb and zzns. zzjb is read with its incoming value.
        // zzjb is itself updated much further down, and only reads after that update see the new
        // word.
        this.state.zzns = this.state.zzjb ^ this.state.zzns;
        this.state.zzpj = this.state.zzns & this.state.zznw;
        this.state.zzpj = this.state.zzkn ^ this.state.zzpj;
        // zzjr is read with its incoming value in this chain. Its own update comes near the end of
        // the method, after these reads.
        this.state.zzpj = this.state.zzjr & ~this.state.zzpj;
        this.state.zzpj = this.state.zzor ^ this.state.zzpj;
        // zzmg and then zzjo are updated by XOR with their previous contents. The new zzjo is
        // combined with zzik once zzik is updated, and it is read again when masks are built from
        // zzkm and zzjg.
        this.state.zzmg = this.state.zzpj ^ this.state.zzmg;
        this.state.zzjo = this.state.zzmg ^ this.state.zzjo;
        this.state.zzmt = this.state.zzns ^ this.state.zzmt;
        this.state.zzmt = this.state.zzjr & ~this.state.zzmt;
        this.state.zzmt = this.state.zzlc ^ this.state.zzmt;
        // zzjj is read here before its own in-place update further down. AND NOT zzjj clears every
        // position where the incoming zzjj is 1; for example, 0111 AND NOT 0101 gives 0010.
        this.state.zzmt = this.state.zzmt & ~this.state.zzjj;
        this.state.zzjc = this.state.zzns ^ this.state.zzjc;
        this.state.zzmc = this.state.zzjc ^ this.state.zzmc;
        this.state.zzmt = this.state.zzmc ^ this.state.zzmt;
        // zzlo takes its new value here and then acts as a gate. Many later steps AND a computed
        // word with zzlo or with its complement, so in positions where zzlo is 0 only the other
        // branch of the following XOR survives.
        this.state.zzlo = this.state.zzmt ^ this.state.zzlo;
        // zzid is cleared wherever the incoming zznc is 1. zznc is updated far below, so this step
        // has to use the old zznc. The cleared zzid is read twice more, in the zziw mask and the
        // zzkw fold, before zzid is reused as scratch.
        this.state.zzid = this.state.zzid & ~this.state.zznc;
        this.state.zzoq = this.state.zzid ^ this.state.zzoq;
        this.state.zzmi = this.state.zzoq ^ this.state.zzmi;
        this.state.zzmi = this.state.zzla & ~this.state.zzmi;
        this.state.zzmi = this.state.zzit ^ this.state.zzmi;
        // zzjt is updated by XOR with the computed mask, and zzmi is then reused to hold zznz XOR
        // the new zzjt. Every zzjt mask in the stage that follows needs this updated value. zzjt
        // is updated a second time much later, and reads after that see a different word.
        this.state.zzjt = this.state.zzmi ^ this.state.zzjt;
        this.state.zzmi = this.state.zznz ^ this.state.zzjt;
        // In this stage each short chain masks zzjt (AND, or AND with a complement) against a word
        // and then XORs in another. Several targets, such as zzlf, zzno and zznr, mask their own
        // incoming value with zzjt, so the words they held before the call feed the result.
        this.state.zzlf = this.state.zzjt & ~this.state.zzlf;
        this.state.zzno = this.state.zzjt & this.state.zzno;
        this.state.zzno = this.state.zzny ^ this.state.zzno;
        this.state.zzno = this.state.zzjd & ~this.state.zzno;
        this.state.zzny = this.state.zzjt & ~this.state.zzjl;
        this.state.zzny = this.state.zziq ^ this.state.zzny;
        this.state.zzny = this.state.zzjd & this.state.zzny;
        this.state.zziq = this.state.zzjt & this.state.zzkb;
        this.state.zziq = this.state.zzkk ^ this.state.zziq;
        this.state.zznr = this.state.zzjt & this.state.zznr;
        this.state.zznr = this.state.zzjd & this.state.zznr;
        this.state.zznr = this.state.zzlf ^ this.state.zznr;
        // ORing with zzmx sets every position where zzmx is 1, whatever the other operand. zzmx is
        // still its incoming value here, because zzmx is updated later in the method; the same
        // holds for the other zzmx gates in this stage.
        this.state.zznr = this.state.zzmx | this.state.zznr;
        this.state.zzld = this.state.zzjt & this.state.zzld;
        this.state.zzld = this.state.zznl ^ this.state.zzld;
        this.state.zzje = this.state.zzjt & this.state.zzje;
        this.state.zzje = this.state.zzjd & ~this.state.zzje;
        this.state.zzom = this.state.zzjt & ~this.state.zzom;
        this.state.zzom = this.state.zznz ^ this.state.zzom;
        this.state.zzom = this.state.zzjd & ~this.state.zzom;
        this.state.zzom = this.state.zzld ^ this.state.zzom;
        this.state.zzom = this.state.zzmx | this.state.zzom;
        this.state.zzkd = this.state.zzjt & ~this.state.zzkd;
        this.state.zzkd = this.state.zznk ^ this.state.zzkd;
        // The zzkd, zzno and zzom partial results are combined and then folded into zzik. Order
        // matters: zzno must already include zzkd, and zzom must include the new zzno, before the
        // XOR into zzik.
        this.state.zzno = this.state.zzkd ^ this.state.zzno;
        this.state.zzom = this.state.zzno ^ this.state.zzom;
        this.state.zzik = this.state.zzom ^ this.state.zzik;
        // zzlg is narrowed with the new zzik, using its earlier zzji AND zzis value. The next five
        // steps tabulate how zzik combines with zzjo (AND, OR, and AND-NOT in both directions).
        // The zzkm stage reuses these words, so they must stay unchanged until then.
        this.state.zzlg = this.state.zzik & ~this.state.zzlg;
        this.state.zzom = this.state.zzik & ~this.state.zzjo;
        this.state.zzno = this.state.zzjo | this.state.zzik;
        this.state.zzkd = this.state.zzno & ~this.state.zzjo;
        this.state.zznk = this.state.zzik & this.state.zzjo;
        this.state.zzld = this.state.zzjo & ~this.state.zzik;
        this.state.zzle = this.state.zzjt & this.state.zzle;
        this.state.zzle = this.state.zzmf ^ this.state.zzle;
        this.state.zzny = this.state.zzle ^ this.state.zzny;
        this.state.zzny = this.state.zzmx | this.state.zzny;
        this.state.zzmj = this.state.zzjt & ~this.state.zzmj;
        this.state.zzmj = this.state.zzmp ^ this.state.zzmj;
        this.state.zzmj = this.state.zzjd & this.state.zzmj;
        this.state.zzmj = this.state.zziq ^ this.state.zzmj;
        this.state.zzny = this.state.zzmj ^ this.state.zzny;
        // zzjy is updated here. zzlk then keeps only positions where zzjy is 1 and the earlier
        // zzlk is 0; zzjy 1100 with zzlk 1010 gives 0100. The new zzjy later gates the words
        // combined with zzkg.
        this.state.zzjy = this.state.zzny ^ this.state.zzjy;
        this.state.zzlk = this.state.zzjy & ~this.state.zzlk;
        this.state.zzon = this.state.zzjt & this.state.zzon;
        this.state.zzon = this.state.zzjm ^ this.state.zzon;
        this.state.zzon = this.state.zzjd & this.state.zzon;
        this.state.zzon = this.state.zzmi ^ this.state.zzon;
        this.state.zznp = this.state.zzjt & ~this.state.zznp;
        this.state.zznp = this.state.zzmr ^ this.state.zznp;
        this.state.zzky = this.state.zzjt & ~this.state.zzky;
        this.state.zzky = this.state.zzku ^ this.state.zzky;
        this.state.zzky = this.state.zzjd & ~this.state.zzky;
        this.state.zzky = this.state.zznp ^ this.state.zzky;
        // AND NOT zzmx clears the positions where zzmx is 1. That is the complement of the OR
        // gating applied to zznr, zzom and zzny above, so the two forms cannot be swapped.
        this.state.zzky = this.state.zzky & ~this.state.zzmx;
        this.state.zzky = this.state.zzon ^ this.state.zzky;
        // zzoi is updated, and zzky is reused to hold zzoi OR zznh. That value is not read again
        // until it is folded with zznu much further down, so nothing in between may reassign zzky.
        this.state.zzoi = this.state.zzky ^ this.state.zzoi;
        this.state.zzky = this.state.zzoi | this.state.zznh;
        // zzig keeps its incoming bits only where zzjt is 0, and is then combined with zznl. zznl
        // is read with its incoming value here and in the zzld step above; it becomes scratch once
        // zzjp is available.
        this.state.zzig = this.state.zzig & ~this.state.zzjt;
        this.state.zzig = this.state.zznl ^ this.state.zzig;
        this.state.zzje = this.state.zzig ^ this.state.zzje;
        this.state.zznr = this.state.zzje ^ this.state.zznr;
        // zziy is folded here. It is read once more much later, as zziy AND NOT the updated zzjg.
        this.state.zziy = this.state.zznr ^ this.state.zziy;
        // This chain, gated by zzid and zzmq, ends in updates of zznb and then zzjp. zzmq still
        // holds its incoming value here; its update comes later and drives a separate stage. zzid
        // is the word cleared by zznc above.
        this.state.zziw = this.state.zziw & ~this.state.zzid;
        this.state.zziw = this.state.zzmq & ~this.state.zziw;
        this.state.zziw = this.state.zzne ^ this.state.zziw;
        this.state.zznb = this.state.zziw ^ this.state.zznb;
        this.state.zzjp = this.state.zznb ^ this.state.zzjp;
        // With zzjp updated, the stage that follows builds many words of the forms zzjp AND x,
        // zzjp AND NOT x and x OR zzjp. Targets such as zznb, zziw, zzne, zzmd, zznp, zzlz, zzig,
        // zzki and zzkq are reassigned repeatedly, so each read depends on which assignment comes
        // right before it.
        this.state.zznb = this.state.zzjp & ~this.state.zzkr;
        this.state.zznb = this.state.zzju ^ this.state.zznb;
        this.state.zziw = this.state.zznb & ~this.state.zzkf;
        this.state.zznb = this.state.zzkf | this.state.zznb;
        this.state.zzne = this.state.zzoe ^ this.state.zzjp;
        this.state.zznr = this.state.zzne & ~this.state.zzkf;
        this.state.zzmk = this.state.zzne ^ this.state.zzmk;
        this.state.zzje = this.state.zzmy ^ this.state.zzjp;
        this.state.zzje = this.state.zzje & ~this.state.zzkf;
        this.state.zzig = this.state.zzjp & this.state.zzol;
        this.state.zzig = this.state.zzju ^ this.state.zzig;
        // zzln OR zzjp uses zzln's incoming value, and the next step XORs in zziu, also with its
        // incoming value, before zziu is reassigned as zzkt OR zzjp further on. The resulting zzln
        // is read when zznx is finished.
        this.state.zzln = this.state.zzln | this.state.zzjp;
        this.state.zzln = this.state.zziu ^ this.state.zzln;
        this.state.zznq = this.state.zzjp | this.state.zznq;
        this.state.zznq = this.state.zzmd ^ this.state.zznq;
        this.state.zznq = this.state.zznf | this.state.zznq;
        this.state.zzmd = this.state.zzki ^ this.state.zzjp;
        this.state.zzlz = this.state.zzmd ^ this.state.zzlz;
        this.state.zzmd = this.state.zzjp & ~this.state.zzol;
        this.state.zzmd = this.state.zzoe ^ this.state.zzmd;
        this.state.zzlp = this.state.zzlp | this.state.zzjp;
        this.state.zzlp = this.state.zzlv ^ this.state.zzlp;
        this.state.zziu = this.state.zzkt | this.state.zzjp;
        this.state.zziu = this.state.zznf | this.state.zziu;
        // zznl now becomes scratch holding zzjp AND zzju. It is read into zzon here and again when
        // zzki is rebuilt below.
        this.state.zznl = this.state.zzjp & this.state.zzju;
        this.state.zzon = this.state.zznl & ~this.state.zzkf;
        this.state.zznp = this.state.zzjp & this.state.zzjh;
        this.state.zznp = this.state.zzjh ^ this.state.zznp;
        this.state.zznr = this.state.zznp ^ this.state.zznr;
        this.state.zznp = this.state.zzjp & ~this.state.zzlq;
        this.state.zznp = this.state.zzju ^ this.state.zznp;
        this.state.zziw = this.state.zznp ^ this.state.zziw;
        // ORing with zzlb sets every position where zzlb is 1. zzlb is its incoming value here, as
        // its own update happens much later.
        this.state.zziw = this.state.zzlb | this.state.zziw;
        this.state.zznt = this.state.zzjp & this.state.zznt;
        this.state.zznt = this.state.zzmz ^ this.state.zznt;
        this.state.zznp = this.state.zzng & ~this.state.zzjp;
        this.state.zznp = this.state.zzlr ^ this.state.zznp;
        this.state.zznp = this.state.zznp & ~this.state.zznf;
        this.state.zznp = this.state.zzmm ^ this.state.zznp;
        this.state.zznp = this.state.zzkh & ~this.state.zznp;
        this.state.zznp = this.state.zzlz ^ this.state.zznp;
        // zzml is updated here. The new word later gates results in the zzmq and zzmo stages,
        // where they are ANDed with zzml or its complement, or ORed with it.
        this.state.zzml = this.state.zznp ^ this.state.zzml;
        this.state.zznp = this.state.zzjp & this.state.zzjh;
        this.state.zznp = this.state.zznp & ~this.state.zzkf;
        this.state.zzlz = this.state.zzjp & ~this.state.zzjh;
        this.state.zzlz = this.state.zzju ^ this.state.zzlz;
        this.state.zzlz = this.state.zzlz & ~this.state.zzkf;
        this.state.zzlz = this.state.zzmd ^ this.state.zzlz;
        this.state.zzlz = this.state.zzlz & ~this.state.zzlb;
        this.state.zzlz = this.state.zzig ^ this.state.zzlz;
        // OR with zzjx forces ones wherever zzjx is 1; zzjx 0001 with zzlz 0100 gives 0101. The
        // resulting zzlz is later folded into zzim.
        this.state.zzlz = this.state.zzjx | this.state.zzlz;
        this.state.zzig = this.state.zzjp & this.state.zzmz;
        this.state.zziu = this.state.zzig ^ this.state.zziu;
        this.state.zziu = this.state.zzkh & this.state.zziu;
        this.state.zzig = this.state.zzjp & ~this.state.zzol;
        this.state.zzig = this.state.zznm ^ this.state.zzig;
        this.state.zzmd = this.state.zzkf | this.state.zzig;
        this.state.zznp = this.state.zzig ^ this.state.zznp;
        this.state.zznx = this.state.zznx | this.state.zzjp;
        this.state.zznx = this.state.zzlm ^ this.state.zznx;
        this.state.zznx = this.state.zznx & ~this.state.zznf;
        this.state.zznx = this.state.zzln ^ this.state.zznx;
        this.state.zzln = this.state.zzjp & this.state.zzol;
        this.state.zzln = this.state.zznm ^ this.state.zzln;
        this.state.zzje = this.state.zzln ^ this.state.zzje;
        this.state.zzje = this.state.zzlb | this.state.zzje;
        this.state.zzje = this.state.zznr ^ this.state.zzje;
        this.state.zzje = this.state.zzje | this.state.zzjx;
        this.state.zznr = this.state.zzjp & this.state.zzoe;
        this.state.zznr = this.state.zznm ^ this.state.zznr;
        this.state.zzkq = this.state.zzjp & this.state.zzkq;
        this.state.zzkq = this.state.zzkv ^ this.state.zzkq;
        this.state.zznq = this.state.zzkq ^ this.state.zznq;
        this.state.zzkq = this.state.zzjp & ~this.state.zznm;
        this.state.zzkq = this.state.zzoe ^ this.state.zzkq;
        this.state.zznv = this.state.zzkq ^ this.state.zznv;
        this.state.zzon = this.state.zzkq ^ this.state.zzon;
        this.state.zzon = this.state.zzon & ~this.state.zzlb;
        this.state.zzki = this.state.zzki | this.state.zzjp;
        this.state.zzki = this.state.zzkv ^ this.state.zzki;
        this.state.zzki = this.state.zznf | this.state.zzki;
        this.state.zzki = this.state.zzlp ^ this.state.zzki;
        this.state.zzki = this.state.zzkh & this.state.zzki;
        this.state.zzki = this.state.zznq ^ this.state.zzki;
        this.state.zzkc = this.state.zzki ^ this.state.zzkc;
        // zzki is rebuilt as zzlq XOR (zzjp AND zzjh), and zzlq is then overwritten from zzki;
        // zzlq's incoming value is used by that XOR first. The same zzki word is ORed with zzkf a
        // few steps on before zzki is reassigned.
        this.state.zzki = this.state.zzjp & this.state.zzjh;
        this.state.zzki = this.state.zzlq ^ this.state.zzki;
        this.state.zzlq = this.state.zzkf & ~this.state.zzki;
        this.state.zzlq = this.state.zzkq ^ this.state.zzlq;
        this.state.zzlq = this.state.zzlq & ~this.state.zzlb;
        this.state.zzlq = this.state.zznp ^ this.state.zzlq;
        this.state.zzlq = this.state.zzjx | this.state.zzlq;
        this.state.zzki = this.state.zzkf | this.state.zzki;
        this.state.zzki = this.state.zznl ^ this.state.zzki;
        this.state.zzki = this.state.zzlb | this.state.zzki;
        this.state.zzki = this.state.zznv ^ this.state.zzki;
        this.state.zzki = this.state.zzki & ~this.state.zzjx;
        this.state.zznv = this.state.zzjp & ~this.state.zzkr;
        this.state.zznv = this.state.zzkf | this.state.zznv;
        this.state.zznv = this.state.zznr ^ this.state.zznv;
        this.state.zziw = this.state.zznv ^ this.state.zziw;
        this.state.zzlz = this.state.zziw ^ this.state.zzlz;
        // zzim is updated by XOR with the assembled zzlz, and zzlz is then reused for zzim XOR
        // zznh. That zzlz value stays live until it is combined with zzlu in the zzmo stage, so no
        // step in between may reassign zzlz.
        this.state.zzim = this.state.zzlz ^ this.state.zzim;
        this.state.zzlz = this.state.zzim ^ this.state.zznh;
        this.state.zziw = this.state.zzlz & ~this.state.zzko;
        // The next steps derive zznv, zznr, zznl and zznp from zznh and the new zzim. With zznh
        // 1100 and zzim 1010, zznh AND NOT zzim is 0100 and zznh AND zzim is 1000. XORing that
        // with zzim gives 0010.
        this.state.zznv = this.state.zznh & ~this.state.zzim;
        this.state.zznr = this.state.zznv & this.state.zzko;
        this.state.zznl = this.state.zznh & ~this.state.zzim;
        this.state.zznp = this.state.zznh & this.state.zzim;
        this.state.zznp = this.state.zzim ^ this.state.zznp;
        this.state.zziw = this.state.zznp ^ this.state.zziw;
        this.state.zziw = this.state.zzlo & ~this.state.zziw;
        this.state.zzng = this.state.zzjp & ~this.state.zzng;
        this.state.zzng = this.state.zzmz ^ this.state.zzng;
        this.state.zzng = this.state.zznf | this.state.zzng;
        this.state.zzng = this.state.zznt ^ this.state.zzng;
        this.state.zzng = this.state.zzkh & ~this.state.zzng;
        this.state.zzng = this.state.zznx ^ this.state.zzng;
        // zzkg is updated here. The words prepared at the start of the method from zzji, zzko and
        // zzjq (zznn, zzpa, zzkj, zzpb, zzpi, zzpf, zzpe, zzoz, zziv, zzph) are now each combined
        // with zzkg, so none of them may be disturbed between their creation and this stage.
        this.state.zzkg = this.state.zzng ^ this.state.zzkg;
        this.state.zznn = this.state.zznn & this.state.zzkg;
        this.state.zznn = this.state.zzoa ^ this.state.zznn;
        this.state.zznn = this.state.zzjy & ~this.state.zznn;
        this.state.zzpa = this.state.zzkg | this.state.zzpa;
        this.state.zzpa = this.state.zzoa ^ this.state.zzpa;
        this.state.zzlk = this.state.zzpa ^ this.state.zzlk;
        this.state.zzkj = this.state.zzkj & ~this.state.zzkg;
        this.state.zzkj = this.state.zznu ^ this.state.zzkj;
        this.state.zzkj = this.state.zzjy & this.state.zzkj;
        this.state.zzpa = this.state.zzpb & this.state.zzkg;
        this.state.zzpa = this.state.zzoh ^ this.state.zzpa;
        this.state.zznn = this.state.zzpa ^ this.state.zznn;
        // zzlo gates the combined word, clearing positions where zzlo is 1 before the XOR with
        // zzlk; zzll is then updated. The new zzll later gates the words built around zzjb.
        this.state.zznn = this.state.zzlo & ~this.state.zznn;
        this.state.zznn = this.state.zzlk ^ this.state.zznn;
        this.state.zzll = this.state.zznn ^ this.state.zzll;
        this.state.zznn = this.state.zzkg & this.state.zznu;
        this.state.zznn = this.state.zzko ^ this.state.zznn;
        this.state.zzpi = this.state.zzkg & ~this.state.zzpi;
        this.state.zzpi = this.state.zzil ^ this.state.zzpi;
        this.state.zzpi = this.state.zzjy & ~this.state.zzpi;
        this.state.zzpf = this.state.zzpf & this.state.zzkg;
        this.state.zzpf = this.state.zzpd ^ this.state.zzpf;
        this.state.zzpf = this.state.zzjy & ~this.state.zzpf;
        this.state.zzpf = this.state.zznn ^ this.state.zzpf;
        this.state.zznn = this.state.zzpe & this.state.zzkg;
        this.state.zznn = this.state.zzpg ^ this.state.zznn;
        this.state.zznn = this.state.zzjy & this.state.zznn;
        this.state.zzpg = this.state.zzkg | this.state.zzko;
        this.state.zzpg = this.state.zzlu ^ this.state.zzpg;
        this.state.zzpd = this.state.zzkg & ~this.state.zzlu;
        this.state.zzpd = this.state.zzoc ^ this.state.zzpd;
        this.state.zzpd = this.state.zzjy & this.state.zzpd;
        this.state.zzpd = this.state.zzpg ^ this.state.zzpd;
        this.state.zzph = this.state.zzph & ~this.state.zzkg;
        this.state.zzph = this.state.zznu ^ this.state.zzph;
        this.state.zzpb = this.state.zzkg & ~this.state.zzpb;
        this.state.zzpb = this.state.zzko ^ this.state.zzpb;
        this.state.zzpi = this.state.zzpb ^ this.state.zzpi;
        this.state.zzpi = this.state.zzlo & ~this.state.zzpi;
        this.state.zzpi = this.state.zzpd ^ this.state.zzpi;
        // XOR with zzkh folds in zzkh's incoming value. zzkh becomes scratch much later, so this
        // read must come first. zzpi then stays fixed and is used in the tabulations with zziz and
        // zzir.
        this.state.zzpi = this.state.zzpi ^ this.state.zzkh;
        this.state.zzoz = this.state.zzkg & ~this.state.zzoz;
        this.state.zzoz = this.state.zzlu ^ this.state.zzoz;
        this.state.zzkj = this.state.zzoz ^ this.state.zzkj;
        this.state.zziv = this.state.zziv & this.state.zzkg;
        this.state.zziv = this.state.zzjz ^ this.state.zziv;
        this.state.zznn = this.state.zziv ^ this.state.zznn;
        this.state.zznn = this.state.zzlo & ~this.state.zznn;
        this.state.zznn = this.state.zzpf ^ this.state.zznn;
        this.state.zzin = this.state.zznn ^ this.state.zzin;
        this.state.zzpe = this.state.zzpe & this.state.zzkg;
        this.state.zzpe = this.state.zzpc ^ this.state.zzpe;
        this.state.zzpe = this.state.zzjy & ~this.state.zzpe;
        this.state.zzpe = this.state.zzph ^ this.state.zzpe;
        this.state.zzpe = this.state.zzlo & this.state.zzpe;
        this.state.zzpe = this.state.zzkj ^ this.state.zzpe;
        // zzmx is updated here. Its earlier reads, as the OR and AND-NOT gate in the first zzjt
        // stage, used the incoming value. Its later reads, in the second zzjt stage and the final
        // zzjd stage, use this new value.
        this.state.zzmx = this.state.zzpe ^ this.state.zzmx;
        // zzlv masks zzjp with its own incoming value, and the next step reads zzkt's incoming
        // value. zzkt is then reused as scratch, so both reads of the old zzkt must stay ahead of
        // that reassignment.
        this.state.zzlv = this.state.zzjp & ~this.state.zzlv;
        this.state.zzlv = this.state.zzkt ^ this.state.zzlv;
        this.state.zzlv = this.state.zzlv & ~this.state.zznf;
        this.state.zzkt = this.state.zzjp & ~this.state.zzjh;
        this.state.zzkt = this.state.zznm ^ this.state.zzkt;
        this.state.zzkt = this.state.zzkt & this.state.zzkf;
        this.state.zzkt = this.state.zzne ^ this.state.zzkt;
        this.state.zzne = this.state.zzjp & ~this.state.zzol;
        this.state.zzne = this.state.zzmy ^ this.state.zzne;
        this.state.zzmd = this.state.zzne ^ this.state.zzmd;
        this.state.zzon = this.state.zzmd ^ this.state.zzon;
        this.state.zzki = this.state.zzon ^ this.state.zzki;
        // zznc is updated here. Its only earlier read cleared bits of zzid; every later read, all
        // in the zzmq stage, uses this new value.
        this.state.zznc = this.state.zzki ^ this.state.zznc;
        this.state.zzmy = this.state.zzjp & this.state.zzmy;
        this.state.zzmy = this.state.zzjh ^ this.state.zzmy;
        this.state.zzmy = this.state.zzkf | this.state.zzmy;
        this.state.zzmy = this.state.zzig ^ this.state.zzmy;
        this.state.zzmy = this.state.zzmy & ~this.state.zzlb;
        this.state.zzmy = this.state.zzkt ^ this.state.zzmy;
        this.state.zzlq = this.state.zzmy ^ this.state.zzlq;
        this.state.zzmu = this.state.zzlq ^ this.state.zzmu;
        this.state.zzlq = this.state.zzmu | this.state.zzjk;
        this.state.zzmy = this.state.zzob & ~this.state.zzmu;
        // zzkr's incoming value is used here. Before this point it was only read as a mask on
        // zzjp.
        this.state.zzkr = this.state.zzjp & ~this.state.zzkr;
        this.state.zzkr = this.state.zzna ^ this.state.zzkr;
        this.state.zznb = this.state.zzkr ^ this.state.zznb;
        this.state.zznb = this.state.zzlb | this.state.zznb;
        this.state.zznb = this.state.zzmk ^ this.state.zznb;
        this.state.zzje = this.state.zznb ^ this.state.zzje;
        // zzkm is updated, and the steps that follow tabulate its combinations with zzik, zzjo,
        // zzji, zzis and the zzik/zzjo words zznk, zzld, zzom and zzkd. Those operands were set
        // right after the zzik update and must still hold those values here.
        this.state.zzkm = this.state.zzje ^ this.state.zzkm;
        this.state.zzje = this.state.zzkm & ~this.state.zzik;
        this.state.zznb = this.state.zzkm & this.state.zzik;
        this.state.zznb = this.state.zzjo ^ this.state.zznb;
        this.state.zzmk = this.state.zzkm & this.state.zznk;
        this.state.zzkr = this.state.zzkm & this.state.zzik;
        this.state.zzkr = this.state.zzno ^ this.state.zzkr;
        this.state.zzna = this.state.zzji & ~this.state.zzkm;
        this.state.zzkt = this.state.zzkm & ~this.state.zzis;
        this.state.zzig = this.state.zzkm & this.state.zzld;
        this.state.zzig = this.state.zznk ^ this.state.zzig;
        this.state.zzki = this.state.zzkm & ~this.state.zzik;
        this.state.zzki = this.state.zznk ^ this.state.zzki;
        this.state.zzon = this.state.zzkm & ~this.state.zzjo;
        this.state.zzon = this.state.zzno ^ this.state.zzon;
        this.state.zzmd = this.state.zzkd ^ this.state.zzkm;
        // zzne holds zzkm OR zzji, and zznm, zzpe and zzkj derive from it; zzph, zzpc, zznn and
        // zzpf derive from zzkm AND zzji. For zzkm 1100 and zzji 1010, zzne is 1110 and zzph is
        // 1000, so zzpc (zzji AND NOT zzph) is 0010.
        this.state.zzne = this.state.zzkm | this.state.zzji;
        this.state.zznm = this.state.zzne & ~this.state.zzji;
        this.state.zzpe = this.state.zzis | this.state.zzne;
        this.state.zzkj = this.state.zzne & ~this.state.zzis;
        this.state.zzph = this.state.zzkm & this.state.zzji;
        this.state.zzpc = this.state.zzji & ~this.state.zzph;
        this.state.zznn = this.state.zzpc & ~this.state.zzis;
        this.state.zzpf = this.state.zzis | this.state.zzpc;
        this.state.zziv = this.state.zzno ^ this.state.zzkm;
        this.state.zzjz = this.state.zzkm & this.state.zzik;
        this.state.zzoz = this.state.zzkm ^ this.state.zzji;
        this.state.zzlu = this.state.zzkm & ~this.state.zznk;
        this.state.zzlu = this.state.zzik ^ this.state.zzlu;
        this.state.zzkd = this.state.zzkm & ~this.state.zzkd;
        this.state.zzkd = this.state.zzjo ^ this.state.zzkd;
        this.state.zzpd = this.state.zzkm & this.state.zzld;
        this.state.zzpd = this.state.zzik ^ this.state.zzpd;
        this.state.zzpb = this.state.zzkm & ~this.state.zzji;
        this.state.zzpb = this.state.zzpb & ~this.state.zzis;
        this.state.zznu = this.state.zzkm & this.state.zzom;
        this.state.zznu = this.state.zznk ^ this.state.zznu;
        this.state.zzpg = this.state.zzkm & this.state.zzik;
        this.state.zzpg = this.state.zznk ^ this.state.zzpg;
        // zznk is reassigned only after every mask above has read its zzik AND zzjo value. From
        // here it holds zzmm XOR (zzjp AND NOT zzjh).
        this.state.zznk = this.state.zzjp & ~this.state.zzjh;
        this.state.zznk = this.state.zzmm ^ this.state.zznk;
        this.state.zzlv = this.state.zznk ^ this.state.zzlv;
        this.state.zziu = this.state.zzlv ^ this.state.zziu;
        // zzjg is updated, and each word from the zzkm tabulation is then combined with zzjg and
        // gated by zzke and zzjw. AND NOT zzke clears positions where zzke is 1 and OR zzke sets
        // them, so the two forms are not interchangeable.
        this.state.zzjg = this.state.zziu ^ this.state.zzjg;
        this.state.zziu = this.state.zzjg & ~this.state.zzik;
        this.state.zziu = this.state.zznb ^ this.state.zziu;
        this.state.zzpd = this.state.zzpd & ~this.state.zzjg;
        this.state.zzpd = this.state.zziv ^ this.state.zzpd;
        this.state.zziv = this.state.zzmk & ~this.state.zzjg;
        this.state.zziv = this.state.zzjo ^ this.state.zziv;
        this.state.zziv = this.state.zziv & ~this.state.zzke;
        this.state.zznu = this.state.zznu & ~this.state.zzjg;
        this.state.zznu = this.state.zzjz ^ this.state.zznu;
        // zzno is ORed with zzjg, using up its zzjo OR zzik value. The zzkm masks that needed that
        // value read it earlier.
        this.state.zzno = this.state.zzno | this.state.zzjg;
        this.state.zzno = this.state.zzkr ^ this.state.zzno;
        this.state.zzno = this.state.zzno & ~this.state.zzke;
        this.state.zzkr = this.state.zzpg & ~this.state.zzjg;
        this.state.zzkr = this.state.zzld ^ this.state.zzkr;
        this.state.zzkr = this.state.zzkr & ~this.state.zzke;
        this.state.zzld = this.state.zzom & ~this.state.zzjg;
        this.state.zzld = this.state.zzpg ^ this.state.zzld;
        this.state.zzld = this.state.zzld & ~this.state.zzke;
        this.state.zzld = this.state.zznu ^ this.state.zzld;
        this.state.zzld = this.state.zzjw & ~this.state.zzld;
        this.state.zznu = this.state.zzjg & ~this.state.zzik;
        this.state.zznu = this.state.zzom ^ this.state.zznu;
        this.state.zzom = this.state.zzig & ~this.state.zzjg;
        this.state.zzom = this.state.zzkd ^ this.state.zzom;
        this.state.zzkr = this.state.zzom ^ this.state.zzkr;
        this.state.zzkr = this.state.zzjw & ~this.state.zzkr;
        this.state.zzom = this.state.zziy & ~this.state.zzjg;
        this.state.zzkd = this.state.zzjg | this.state.zzmd;
        this.state.zzkd = this.state.zzkd & ~this.state.zzke;
        this.state.zzon = this.state.zzon | this.state.zzjg;
        this.state.zzon = this.state.zzki ^ this.state.zzon;
        this.state.zzon = this.state.zzke | this.state.zzon;
        this.state.zzon = this.state.zziu ^ this.state.zzon;
        this.state.zzld = this.state.zzon ^ this.state.zzld;
        // zzif is updated by XOR with the finished zzld, and zzld is then reused immediately for
        // zzjg AND zzje.
        this.state.zzif = this.state.zzld ^ this.state.zzif;
        this.state.zzld = this.state.zzjg & this.state.zzje;
        this.state.zzld = this.state.zzld & ~this.state.zzke;
        this.state.zzld = this.state.zznu ^ this.state.zzld;
        this.state.zzld = this.state.zzjw & ~this.state.zzld;
        this.state.zznu = this.state.zzlu & ~this.state.zzjg;
        this.state.zznu = this.state.zznb ^ this.state.zznu;
        this.state.zzkd = this.state.zznu ^ this.state.zzkd;
        this.state.zzkr = this.state.zzkd ^ this.state.zzkr;
        // zzog is updated here. It later pairs with zzjj and zzlb in the words that are gated by
        // zzjb.
        this.state.zzog = this.state.zzkr ^ this.state.zzog;
        this.state.zzmk = this.state.zzjg & ~this.state.zzmk;
        this.state.zzmk = this.state.zzlu ^ this.state.zzmk;
        this.state.zziv = this.state.zzmk ^ this.state.zziv;
        this.state.zzmd = this.state.zzjg & ~this.state.zzmd;
        this.state.zzmd = this.state.zznb ^ this.state.zzmd;
        this.state.zzno = this.state.zzmd ^ this.state.zzno;
        this.state.zzno = this.state.zzjw & ~this.state.zzno;
        this.state.zzno = this.state.zziv ^ this.state.zzno;
        this.state.zzih = this.state.zzno ^ this.state.zzih;
        this.state.zzje = this.state.zzjg & this.state.zzje;
        this.state.zzje = this.state.zzig ^ this.state.zzje;
        this.state.zzje = this.state.zzke | this.state.zzje;
        this.state.zzje = this.state.zzpd ^ this.state.zzje;
        this.state.zzld = this.state.zzje ^ this.state.zzld;
        // zziz is updated, and the next steps tabulate zzpi against zziz. For zzpi 1100 and zziz
        // 1010 they give zzld 1110 (OR), zzje 0110 (XOR), zzpd 0100, zzno 0010 and zzmd 1000
        // (AND). All of these must survive untouched until the zzir stage reads them.
        this.state.zziz = this.state.zzld ^ this.state.zziz;
        this.state.zzld = this.state.zzpi | this.state.zziz;
        this.state.zzje = this.state.zzpi ^ this.state.zziz;
        this.state.zzpd = this.state.zzpi & ~this.state.zziz;
        this.state.zzig = this.state.zzpd | this.state.zziz;
        this.state.zzno = this.state.zziz & ~this.state.zzpi;
        this.state.zziv = this.state.zziz & ~this.state.zzno;
        this.state.zzmd = this.state.zziz & this.state.zzpi;
        // A separate chain restarts from zzid, which still holds the word cleared by the incoming
        // zznc, and from the incoming zzmq. Both are read before their later reassignments.
        this.state.zzkw = this.state.zzid ^ this.state.zzkw;
        this.state.zzmn = this.state.zzkw ^ this.state.zzmn;
        this.state.zzmn = this.state.zzmq & ~this.state.zzmn;
        this.state.zzmn = this.state.zzlt ^ this.state.zzmn;
        this.state.zzmb = this.state.zzmn ^ this.state.zzmb;
        // zzjv is updated, and the steps that follow combine it with zznf and zzmv, gated by zzkh,
        // zzjn and zzmh. zzmv is read with its incoming value throughout; it is replaced only
        // after zzls is finished.
        this.state.zzjv = this.state.zzmb ^ this.state.zzjv;
        this.state.zzmb = this.state.zzjv & ~this.state.zznf;
        this.state.zzmn = this.state.zzmb & ~this.state.zzmv;
        this.state.zzmb = this.state.zzmb & ~this.state.zzmv;
        this.state.zzlt = this.state.zznf | this.state.zzjv;
        this.state.zzkw = this.state.zzmv | this.state.zzlt;
        this.state.zzkw = this.state.zzlt ^ this.state.zzkw;
        this.state.zzlh = this.state.zzkw ^ this.state.zzlh;
        this.state.zzlh = this.state.zzjn | this.state.zzlh;
        this.state.zzkw = this.state.zzlt & ~this.state.zznf;
        this.state.zzkw = this.state.zzmv | this.state.zzkw;
        this.state.zzmb = this.state.zzlt ^ this.state.zzmb;
        this.state.zzmb = this.state.zzkh & ~this.state.zzmb;
        this.state.zzmb = this.state.zznf ^ this.state.zzmb;
        this.state.zzoj = this.state.zzmb ^ this.state.zzoj;
        this.state.zzoj = this.state.zzmh | this.state.zzoj;
        this.state.zzmb = this.state.zznf & ~this.state.zzjv;
        this.state.zzly = this.state.zzmb ^ this.state.zzly;
        this.state.zzly = this.state.zzkh & this.state.zzly;
        this.state.zzlh = this.state.zzly ^ this.state.zzlh;
        this.state.zzlh = this.state.zzlh & ~this.state.zzmh;
        this.state.zzly = this.state.zzmb & ~this.state.zzmv;
        this.state.zzly = this.state.zzly & ~this.state.zzkh;
        this.state.zzly = this.state.zzjn | this.state.zzly;
        this.state.zzmb = this.state.zzmb & ~this.state.zzmv;
        this.state.zzmb = this.state.zzlt ^ this.state.zzmb;
        this.state.zzma = this.state.zzmb ^ this.state.zzma;
        this.state.zzma = this.state.zzjn | this.state.zzma;
        this.state.zzmb = this.state.zzjv ^ this.state.zznf;
        // zzid becomes scratch here, after its last read as the cleared word. From here it holds
        // zzlt XOR (zzmv OR zzmb).
        this.state.zzid = this.state.zzmv | this.state.zzmb;
        this.state.zzid = this.state.zzlt ^ this.state.zzid;
        this.state.zznb = this.state.zzkh & ~this.state.zzid;
        this.state.zzmn = this.state.zzmb ^ this.state.zzmn;
        this.state.zzmn = this.state.zzkh | this.state.zzmn;
        // zzmk is rebuilt as zzjv AND zznf. Its earlier value from the zzkm tabulation was last
        // read when zziv was formed.
        this.state.zzmk = this.state.zzjv & this.state.zznf;
        this.state.zzkx = this.state.zzmk ^ this.state.zzkx;
        this.state.zzkx = this.state.zzjn | this.state.zzkx;
        this.state.zzlu = this.state.zzmk & ~this.state.zzmv;
        this.state.zzlu = this.state.zzlt ^ this.state.zzlu;
        this.state.zzlu = this.state.zzjn | this.state.zzlu;
        this.state.zzkr = this.state.zzmv | this.state.zzmk;
        this.state.zzkr = this.state.zzmk ^ this.state.zzkr;
        this.state.zzok = this.state.zzkr ^ this.state.zzok;
        this.state.zzok = this.state.zzjn | this.state.zzok;
        this.state.zzkr = this.state.zzmk & this.state.zzkh;
        this.state.zzkd = this.state.zzmv | this.state.zzmk;
        this.state.zzkd = this.state.zzmb ^ this.state.zzkd;
        this.state.zzkr = this.state.zzkd ^ this.state.zzkr;
        this.state.zzly = this.state.zzkr ^ this.state.zzly;
        this.state.zzkr = this.state.zznf & ~this.state.zzmk;
        this.state.zzkd = this.state.zzmv | this.state.zzkr;
        this.state.zzkd = this.state.zzkh & ~this.state.zzkd;
        this.state.zznu = this.state.zzmv | this.state.zzkr;
        this.state.zznu = this.state.zzlt ^ this.state.zznu;
        this.state.zzkd = this.state.zznu ^ this.state.zzkd;
        this.state.zzlu = this.state.zzkd ^ this.state.zzlu;
        this.state.zzlu = this.state.zzlu & ~this.state.zzmh;
        this.state.zzkw = this.state.zzkr ^ this.state.zzkw;
        this.state.zzod = this.state.zzkw ^ this.state.zzod;
        this.state.zzkx = this.state.zzod ^ this.state.zzkx;
        this.state.zzoj = this.state.zzkx ^ this.state.zzoj;
        // zzja is updated with the word assembled from the zzjv stage, and zzoj is reused right
        // away for zznm XOR zzja. The following steps combine zzja with zzkm, zzne, zzph, zzoz and
        // zzji from the zzkm tabulation, gated by zzik and zzjq.
        this.state.zzja = this.state.zzoj ^ this.state.zzja;
        this.state.zzoj = this.state.zznm ^ this.state.zzja;
        this.state.zzkx = this.state.zzis | this.state.zzoj;
        this.state.zzod = this.state.zzoj & this.state.zzis;
        this.state.zzod = this.state.zzoj ^ this.state.zzod;
        this.state.zzod = this.state.zzik & ~this.state.zzod;
        this.state.zzoj = this.state.zzja & ~this.state.zzph;
        this.state.zzoj = this.state.zzne ^ this.state.zzoj;
        this.state.zzkt = this.state.zzoj ^ this.state.zzkt;
        this.state.zzkt = this.state.zzik & ~this.state.zzkt;
        this.state.zzkr = this.state.zzja & this.state.zzoz;
        this.state.zzkr = this.state.zzne ^ this.state.zzkr;
        this.state.zzkr = this.state.zzis | this.state.zzkr;
        this.state.zzkd = this.state.zzja & ~this.state.zzne;
        this.state.zzkd = this.state.zzna ^ this.state.zzkd;
        this.state.zzkx = this.state.zzkd ^ this.state.zzkx;
        this.state.zzkx = this.state.zzik & ~this.state.zzkx;
        this.state.zzkd = this.state.zzja & this.state.zzkm;
        this.state.zzkr = this.state.zzkd ^ this.state.zzkr;
        this.state.zzkx = this.state.zzkr ^ this.state.zzkx;
        this.state.zzkx = this.state.zzjq & this.state.zzkx;
        this.state.zzkr = this.state.zzja & ~this.state.zzph;
        this.state.zzkr = this.state.zzna ^ this.state.zzkr;
        this.state.zzpb = this.state.zzkr ^ this.state.zzpb;
        this.state.zzkt = this.state.zzpb ^ this.state.zzkt;
        this.state.zzkt = this.state.zzjq & this.state.zzkt;
        this.state.zzpb = this.state.zzja & this.state.zzkm;
        this.state.zzpb = this.state.zzji ^ this.state.zzpb;
        this.state.zznn = this.state.zzpb ^ this.state.zznn;
        this.state.zznn = this.state.zzik & this.state.zznn;
        this.state.zzpb = this.state.zzja & ~this.state.zzne;
        this.state.zzpb = this.state.zznm ^ this.state.zzpb;
        this.state.zznn = this.state.zzpb ^ this.state.zznn;
        this.state.zznn = this.state.zzjq & ~this.state.zznn;
        this.state.zzoz = this.state.zzja & ~this.state.zzoz;
        this.state.zzoz = this.state.zzph ^ this.state.zzoz;
        this.state.zzkj = this.state.zzoz ^ this.state.zzkj;
        this.state.zzoz = this.state.zzja & this.state.zzne;
        this.state.zzoz = this.state.zzpc ^ this.state.zzoz;
        this.state.zzpf = this.state.zzoz ^ this.state.zzpf;
        this.state.zzpf = this.state.zzik & this.state.zzpf;
        // zzli still holds the zzis OR zzji word from the start of the method. Here it absorbs
        // zzoz and then zzlg, which still holds the zzik-gated word from the zzik update.
        this.state.zzli = this.state.zzoz ^ this.state.zzli;
        this.state.zzlg = this.state.zzli ^ this.state.zzlg;
        this.state.zznn = this.state.zzlg ^ this.state.zznn;
        this.state.zznn = this.state.zznn ^ this.state.zzmv;
        this.state.zzlg = this.state.zzja & this.state.zzkm;
        this.state.zzlg = this.state.zzkm ^ this.state.zzlg;
        this.state.zzlg = this.state.zzlg & this.state.zzis;
        this.state.zzlg = this.state.zzik & ~this.state.zzlg;
        this.state.zzlg = this.state.zzkj ^ this.state.zzlg;
        this.state.zzkj = this.state.zzja & ~this.state.zzne;
        this.state.zzkj = this.state.zzne ^ this.state.zzkj;
        this.state.zzpe = this.state.zzkj ^ this.state.zzpe;
        this.state.zzpe = this.state.zzik & this.state.zzpe;
        this.state.zzpe = this.state.zzjq & ~this.state.zzpe;
        this.state.zzpe = this.state.zzlg ^ this.state.zzpe;
        // zzjj is updated; its incoming value was read only once, early on, to clear bits of zzmt.
        // The next steps pair the new zzjj with zzog.
        this.state.zzjj = this.state.zzpe ^ this.state.zzjj;
        this.state.zzpe = this.state.zzjj & ~this.state.zzog;
        this.state.zzlg = this.state.zzjj & ~this.state.zzog;
        this.state.zzkj = this.state.zzjj & ~this.state.zzog;
        this.state.zzne = this.state.zzog | this.state.zzjj;
        this.state.zzne = this.state.zzjj ^ this.state.zzne;
        this.state.zzli = this.state.zzog | this.state.zzjj;
        this.state.zzoz = this.state.zzja & ~this.state.zzkm;
        this.state.zzoz = this.state.zznm ^ this.state.zzoz;
        this.state.zznm = this.state.zzoz ^ this.state.zzis;
        this.state.zzpf = this.state.zznm ^ this.state.zzpf;
        this.state.zzkt = this.state.zzpf ^ this.state.zzkt;
        // zzkb is updated, and the following steps tabulate it against zzih. For zzkb 1100 and
        // zzih 1010 they give zzkt 1110 (OR), zzpf 1000 (AND), zznm 0110 (XOR), zzpc 0010, zzph
        // 1000 and zzpb 0100. The final zzjd stage reads these words.
        this.state.zzkb = this.state.zzkt ^ this.state.zzkb;
        this.state.zzkt = this.state.zzih | this.state.zzkb;
        this.state.zzpf = this.state.zzkb & this.state.zzih;
        this.state.zznm = this.state.zzkb ^ this.state.zzih;
        this.state.zzpc = this.state.zzih & ~this.state.zzkb;
        this.state.zzph = this.state.zzih & ~this.state.zzpc;
        this.state.zzpb = this.state.zzkb & ~this.state.zzih;
        this.state.zzkr = this.state.zzih | this.state.zzpb;
        this.state.zzoz = this.state.zzis | this.state.zzoz;
        this.state.zzoz = this.state.zzoj ^ this.state.zzoz;
        this.state.zzod = this.state.zzoz ^ this.state.zzod;
        this.state.zzkx = this.state.zzod ^ this.state.zzkx;
        // zzkf is updated here. Every zzkf mask in the zzjp stage used its incoming value, because
        // they all ran before this point.
        this.state.zzkf = this.state.zzkx ^ this.state.zzkf;
        // zzkw and zzmk are finished from words of the zzjv stage, using zzkh's incoming value.
        // zzkh is reused as scratch only after this.
        this.state.zzkw = this.state.zzkh | this.state.zzkw;
        this.state.zzkw = this.state.zzid ^ this.state.zzkw;
        this.state.zzkw = this.state.zzkw & ~this.state.zzjn;
        this.state.zzmk = this.state.zzkh | this.state.zzmk;
        this.state.zzok = this.state.zzmk ^ this.state.zzok;
        this.state.zzok = this.state.zzmh | this.state.zzok;
        this.state.zzok = this.state.zzly ^ this.state.zzok;
        // zzmq is updated, and the stage that follows builds many combinations of the new zzmq
        // with zznh, zzio and zzoi. zzok (zzmq AND NOT zznh) and, further on, zznd (zznh OR zzmq)
        // are reused as operands across it.
        this.state.zzmq = this.state.zzok ^ this.state.zzmq;
        this.state.zzok = this.state.zzmq & ~this.state.zznh;
        this.state.zzly = this.state.zzok & ~this.state.zzio;
        this.state.zzly = this.state.zzmq ^ this.state.zzly;
        this.state.zzmk = this.state.zzoi | this.state.zzly;
        this.state.zzmk = this.state.zzmq ^ this.state.zzmk;
        this.state.zzmk = this.state.zzjs | this.state.zzmk;
        this.state.zzkh = this.state.zzok & ~this.state.zzoi;
        this.state.zzid = this.state.zzok & ~this.state.zzoi;
        this.state.zzof = this.state.zzmq & ~this.state.zzof;
        this.state.zzof = this.state.zzie ^ this.state.zzof;
        // zzie's incoming value was used one step earlier in zzof, so it can be reassigned now. It
        // later absorbs zznd and feeds zzkz.
        this.state.zzie = this.state.zznc & this.state.zzof;
        this.state.zzkx = this.state.zzmq | this.state.zzks;
        this.state.zzkx = this.state.zzkx & ~this.state.zznc;
        this.state.zzkx = this.state.zzof ^ this.state.zzkx;
        this.state.zzof = this.state.zznh & ~this.state.zzmq;
        this.state.zzod = this.state.zzof & ~this.state.zzio;
        this.state.zzoz = this.state.zzod & ~this.state.zzoi;
        this.state.zzod = this.state.zzoi | this.state.zzod;
        this.state.zznd = this.state.zzmq | this.state.zznd;
        this.state.zznd = this.state.zzkp ^ this.state.zznd;
        this.state.zzie = this.state.zznd ^ this.state.zzie;
        this.state.zznd = this.state.zznh | this.state.zzmq;
        this.state.zzoj = this.state.zzio | this.state.zznd;
        this.state.zzna = this.state.zzoi | this.state.zznd;
        this.state.zzna = this.state.zznd ^ this.state.zzna;
        this.state.zzkd = this.state.zznd & ~this.state.zzio;
        this.state.zzkd = this.state.zznh ^ this.state.zzkd;
        this.state.zzid = this.state.zzkd ^ this.state.zzid;
        this.state.zzid = this.state.zzjs | this.state.zzid;
        this.state.zzkd = this.state.zznd & ~this.state.zzio;
        this.state.zznu = this.state.zznd & ~this.state.zzio;
        this.state.zzlt = this.state.zznd & ~this.state.zzmq;
        this.state.zzon = this.state.zzio | this.state.zzlt;
        this.state.zzon = this.state.zzok ^ this.state.zzon;
        this.state.zziu = this.state.zznd & ~this.state.zzio;
        this.state.zziu = this.state.zzoi | this.state.zziu;
        this.state.zzop = this.state.zzmq & this.state.zzop;
        this.state.zzop = this.state.zznc & ~this.state.zzop;
        this.state.zzki = this.state.zznh & this.state.zzmq;
        this.state.zzpg = this.state.zzki & ~this.state.zzio;
        this.state.zzpg = this.state.zzmq ^ this.state.zzpg;
        this.state.zzjz = this.state.zzoi | this.state.zzpg;
        this.state.zzpg = this.state.zzpg & this.state.zzoi;
        this.state.zzpg = this.state.zzmq ^ this.state.zzpg;
        this.state.zzpg = this.state.zzjs | this.state.zzpg;
        this.state.zzlv = this.state.zzmq & ~this.state.zzki;
        this.state.zznk = this.state.zzio | this.state.zzlv;
        this.state.zznk = this.state.zznd ^ this.state.zznk;
        this.state.zzod = this.state.zznk ^ this.state.zzod;
        this.state.zzmk = this.state.zzod ^ this.state.zzmk;
        this.state.zznu = this.state.zzlv ^ this.state.zznu;
        // zzky still holds zzoi OR zznh from the first zzoi update. It absorbs zznu, is masked by
        // NOT zzjs, absorbs zzna, and is then gated by zzml before being folded into zzir.
        this.state.zzky = this.state.zznu ^ this.state.zzky;
        this.state.zzky = this.state.zzky & ~this.state.zzjs;
        this.state.zzky = this.state.zzna ^ this.state.zzky;
        this.state.zzky = this.state.zzml & ~this.state.zzky;
        this.state.zzoz = this.state.zzki ^ this.state.zzoz;
        this.state.zzna = this.state.zzki & ~this.state.zzio;
        this.state.zzna = this.state.zzof ^ this.state.zzna;
        this.state.zzof = this.state.zzio | this.state.zzmq;
        this.state.zzof = this.state.zznd ^ this.state.zzof;
        this.state.zzof = this.state.zzoi & ~this.state.zzof;
        this.state.zzof = this.state.zzmq ^ this.state.zzof;
        this.state.zzof = this.state.zzof & ~this.state.zzjs;
        // zzij keeps its incoming bits only where zzmq is 0. That result is read when zzms is
        // built, and zzij is reused afterwards.
        this.state.zzij = this.state.zzij & ~this.state.zzmq;
        this.state.zzkz = this.state.zzmq & this.state.zzkz;
        this.state.zzkz = this.state.zzlx ^ this.state.zzkz;
        this.state.zzkz = this.state.zznc & this.state.zzkz;
        this.state.zzkz = this.state.zzox ^ this.state.zzkz;
        this.state.zzkz = this.state.zzoi | this.state.zzkz;
        this.state.zzkz = this.state.zzie ^ this.state.zzkz;
        // zzjt is updated a second time. The next masks combine the new word with zzph, zzkb and
        // zzpb from the zzkb/zzih tabulation, and the final zzjd stage reads it again.
        this.state.zzjt = this.state.zzkz ^ this.state.zzjt;
        this.state.zzkz = this.state.zzjt & ~this.state.zzph;
        this.state.zzkz = this.state.zzkb ^ this.state.zzkz;
        // zzkz keeps this value until the very last step of the method, where it absorbs zzie;
        // reassigning zzkz in between would change the final result.
        this.state.zzkz = this.state.zzmx | this.state.zzkz;
        this.state.zzie = this.state.zzjt & ~this.state.zzpb;
        // zzox becomes zznh XOR zzmq for the rest of the zzmq stage. Its incoming value was read
        // once, in the zzkz chain just above.
        this.state.zzox = this.state.zznh ^ this.state.zzmq;
        this.state.zzlx = this.state.zzox & ~this.state.zzio;
        this.state.zzlx = this.state.zzki ^ this.state.zzlx;
        this.state.zzjz = this.state.zzlx ^ this.state.zzjz;
        this.state.zzpg = this.state.zzjz ^ this.state.zzpg;
        this.state.zzoj = this.state.zzox ^ this.state.zzoj;
        this.state.zziu = this.state.zzoj ^ this.state.zziu;
        this.state.zzid = this.state.zziu ^ this.state.zzid;
        this.state.zzky = this.state.zzid ^ this.state.zzky;
        // zzir is updated, and the steps that follow combine it with the zzpi/zziz tabulation
        // (zzno, zzpd, zzig, zzje, zzld, zzmd). Targets such as zzid, zziu and zzig are reused as
        // scratch here, each read before it is overwritten.
        this.state.zzir = this.state.zzky ^ this.state.zzir;
        this.state.zzky = this.state.zzir & this.state.zzpi;
        this.state.zzky = this.state.zzpi ^ this.state.zzky;
        this.state.zzid = this.state.zzld ^ this.state.zzir;
        this.state.zziu = this.state.zzir & this.state.zzpi;
        this.state.zziu = this.state.zziz ^ this.state.zziu;
        this.state.zzoj = this.state.zzir & this.state.zzno;
        this.state.zzjz = this.state.zzir & ~this.state.zzpi;
        this.state.zzjz = this.state.zzpi ^ this.state.zzjz;
        this.state.zzlx = this.state.zzir & this.state.zziz;
        this.state.zzlx = this.state.zzno ^ this.state.zzlx;
        this.state.zzki = this.state.zzir & this.state.zzpd;
        this.state.zzki = this.state.zzig ^ this.state.zzki;
        this.state.zzig = this.state.zzir & this.state.zzig;
        this.state.zzig = this.state.zzmd ^ this.state.zzig;
        this.state.zznd = this.state.zzir & ~this.state.zzje;
        this.state.zznd = this.state.zzno ^ this.state.zznd;
        this.state.zznu = this.state.zzir & ~this.state.zzpi;
        this.state.zznu = this.state.zziz ^ this.state.zznu;
        this.state.zzlv = this.state.zzir & ~this.state.zzpi;
        this.state.zzlv = this.state.zzpd ^ this.state.zzlv;
        this.state.zzod = this.state.zzir & this.state.zzje;
        this.state.zzod = this.state.zzje ^ this.state.zzod;
        this.state.zznk = this.state.zzir & ~this.state.zzld;
        this.state.zznk = this.state.zzmd ^ this.state.zznk;
        this.state.zzmd = this.state.zzir & this.state.zzpi;
        this.state.zzmd = this.state.zzpd ^ this.state.zzmd;
        // zzpd is reassigned only after zzlv and zzmd have read its zzpi AND NOT zziz value.
        this.state.zzpd = this.state.zzox & ~this.state.zzio;
        this.state.zzpd = this.state.zzok ^ this.state.zzpd;
        this.state.zzkh = this.state.zzpd ^ this.state.zzkh;
        this.state.zzkh = this.state.zzkh & ~this.state.zzjs;
        this.state.zzkh = this.state.zzml & ~this.state.zzkh;
        this.state.zzpd = this.state.zzoi | this.state.zzox;
        this.state.zzpd = this.state.zzly ^ this.state.zzpd;
        this.state.zzpd = this.state.zzpd & ~this.state.zzjs;
        this.state.zzpd = this.state.zzoz ^ this.state.zzpd;
        this.state.zzpd = this.state.zzml & this.state.zzpd;
        this.state.zzpd = this.state.zzmk ^ this.state.zzpd;
        this.state.zzme = this.state.zzpd ^ this.state.zzme;
        this.state.zzkd = this.state.zzox ^ this.state.zzkd;
        this.state.zzkd = this.state.zzoi | this.state.zzkd;
        this.state.zzkd = this.state.zzon ^ this.state.zzkd;
        this.state.zzof = this.state.zzkd ^ this.state.zzof;
        this.state.zzkh = this.state.zzof ^ this.state.zzkh;
        // zzjn is updated here. Its incoming value was read earlier as an OR gate and an AND-NOT
        // mask in the zzjv stage.
        this.state.zzjn = this.state.zzkh ^ this.state.zzjn;
        // zzot and zzls mask their own incoming values with zzmq. zzls is finished only after the
        // zzjb update, so these partial words must stay untouched until then.
        this.state.zzot = this.state.zzot & ~this.state.zzmq;
        this.state.zzls = this.state.zzmq & this.state.zzls;
        this.state.zzls = this.state.zznc & this.state.zzls;
        this.state.zzms = this.state.zzmq & ~this.state.zzms;
        this.state.zzms = this.state.zzoy ^ this.state.zzms;
        this.state.zzms = this.state.zznc & this.state.zzms;
        this.state.zzms = this.state.zzij ^ this.state.zzms;
        this.state.zzms = this.state.zzoi | this.state.zzms;
        this.state.zzou = this.state.zzmq & this.state.zzou;
        this.state.zzou = this.state.zzlw ^ this.state.zzou;
        this.state.zzou = this.state.zznc & this.state.zzou;
        this.state.zzou = this.state.zzot ^ this.state.zzou;
        this.state.zzou = this.state.zzoi | this.state.zzou;
        this.state.zzou = this.state.zzkx ^ this.state.zzou;
        this.state.zzjp = this.state.zzou ^ this.state.zzjp;
        this.state.zzou = this.state.zzoi | this.state.zzmq;
        this.state.zzou = this.state.zzna ^ this.state.zzou;
        this.state.zzou = this.state.zzjs | this.state.zzou;
        this.state.zzov = this.state.zzmq & ~this.state.zzov;
        this.state.zzov = this.state.zzkl ^ this.state.zzov;
        this.state.zzkl = this.state.zzio | this.state.zzmq;
        this.state.zzkl = this.state.zzoi | this.state.zzkl;
        this.state.zzkl = this.state.zzlt ^ this.state.zzkl;
        this.state.zzou = this.state.zzkl ^ this.state.zzou;
        this.state.zzou = this.state.zzml & ~this.state.zzou;
        this.state.zzou = this.state.zzpg ^ this.state.zzou;
        // zzlb is updated; its incoming value was used as an OR gate and an AND-NOT mask in the
        // zzjp stage. The following steps tabulate combinations of zzlb, zzjj and zzog, which are
        // gated by zzjb and zzll once zzjb is updated.
        this.state.zzlb = this.state.zzou ^ this.state.zzlb;
        this.state.zzou = this.state.zzjj | this.state.zzlb;
        this.state.zzpg = this.state.zzog | this.state.zzou;
        this.state.zzou = this.state.zzog | this.state.zzou;
        this.state.zzou = this.state.zzlb ^ this.state.zzou;
        this.state.zzkl = this.state.zzlb ^ this.state.zzjj;
        this.state.zzlt = this.state.zzog | this.state.zzkl;
        this.state.zzna = this.state.zzkl & ~this.state.zzog;
        this.state.zzkx = this.state.zzkl ^ this.state.zzog;
        this.state.zzot = this.state.zzjj & ~this.state.zzlb;
        this.state.zzlw = this.state.zzjj & ~this.state.zzot;
        this.state.zzlw = this.state.zzog | this.state.zzlw;
        this.state.zzlw = this.state.zzot ^ this.state.zzlw;
        this.state.zzpe = this.state.zzot ^ this.state.zzpe;
        this.state.zzna = this.state.zzot ^ this.state.zzna;
        this.state.zzij = this.state.zzlb & this.state.zzjj;
        this.state.zzij = this.state.zzij ^ this.state.zzog;
        this.state.zzoy = this.state.zzlb & ~this.state.zzjj;
        this.state.zzkh = this.state.zzjj | this.state.zzoy;
        this.state.zzlt = this.state.zzkh ^ this.state.zzlt;
        this.state.zzkh = this.state.zzkh & ~this.state.zzog;
        this.state.zzkh = this.state.zzlb ^ this.state.zzkh;
        this.state.zzof = this.state.zzog | this.state.zzoy;
        this.state.zzof = this.state.zzkl ^ this.state.zzof;
        this.state.zzkl = this.state.zzoy & ~this.state.zzog;
        this.state.zzkj = this.state.zzoy ^ this.state.zzkj;
        this.state.zzos = this.state.zzmq & ~this.state.zzos;
        this.state.zzos = this.state.zzob ^ this.state.zzos;
        this.state.zzos = this.state.zznc & ~this.state.zzos;
        this.state.zzos = this.state.zzov ^ this.state.zzos;
        this.state.zzms = this.state.zzos ^ this.state.zzms;
        // zzjb is updated here. Its only earlier read, at the start of the zzns chain, used the
        // incoming value. The steps after it gate the zzlb/zzjj/zzog words by the new zzjb and by
        // zzll.
        this.state.zzjb = this.state.zzms ^ this.state.zzjb;
        this.state.zzou = this.state.zzou & ~this.state.zzjb;
        this.state.zzou = this.state.zzkx ^ this.state.zzou;
        this.state.zzms = this.state.zzne & this.state.zzjb;
        this.state.zzms = this.state.zzli ^ this.state.zzms;
        this.state.zzms = this.state.zzll & ~this.state.zzms;
        this.state.zzkh = this.state.zzjb | this.state.zzkh;
        this.state.zzlg = this.state.zzjb & ~this.state.zzlg;
        this.state.zzlg = this.state.zzlt ^ this.state.zzlg;
        this.state.zzne = this.state.zzne & this.state.zzjb;
        this.state.zzne = this.state.zzpg ^ this.state.zzne;
        this.state.zzms = this.state.zzne ^ this.state.zzms;
        this.state.zzne = this.state.zzot & ~this.state.zzjb;
        this.state.zzne = this.state.zzot ^ this.state.zzne;
        this.state.zzne = this.state.zzll & ~this.state.zzne;
        this.state.zzne = this.state.zzlg ^ this.state.zzne;
        this.state.zzof = this.state.zzjb & ~this.state.zzof;
        this.state.zzof = this.state.zzkx ^ this.state.zzof;
        this.state.zzli = this.state.zzjb & ~this.state.zzli;
        this.state.zzli = this.state.zzna ^ this.state.zzli;
        this.state.zzli = this.state.zzll & ~this.state.zzli;
        this.state.zzli = this.state.zzkh ^ this.state.zzli;
        this.state.zzot = this.state.zzjb & ~this.state.zzot;
        this.state.zzot = this.state.zzlb ^ this.state.zzot;
        this.state.zzot = this.state.zzll & ~this.state.zzot;
        this.state.zzot = this.state.zzou ^ this.state.zzot;
        this.state.zzlw = this.state.zzlw ^ this.state.zzjb;
        this.state.zzou = this.state.zzjb & ~this.state.zzij;
        this.state.zzou = this.state.zzlb ^ this.state.zzou;
        this.state.zzou = this.state.zzou & this.state.zzll;
        this.state.zzou = this.state.zzlw ^ this.state.zzou;
        this.state.zzij = this.state.zzjb | this.state.zzij;
        this.state.zzij = this.state.zzkx ^ this.state.zzij;
        this.state.zzij = this.state.zzll & ~this.state.zzij;
        this.state.zzkx = this.state.zzjj | this.state.zzjb;
        this.state.zzkj = this.state.zzkj & this.state.zzjb;
        this.state.zzkj = this.state.zzpe ^ this.state.zzkj;
        this.state.zzkj = this.state.zzll & ~this.state.zzkj;
        this.state.zzkj = this.state.zzof ^ this.state.zzkj;
        this.state.zzof = this.state.zzjb & ~this.state.zzjj;
        this.state.zzkl = this.state.zzkl & this.state.zzjb;
        this.state.zzkl = this.state.zzjj ^ this.state.zzkl;
        this.state.zzij = this.state.zzkl ^ this.state.zzij;
        this.state.zzkl = this.state.zzjb & ~this.state.zzjj;
        // zzls is assembled from zzow, zzop and zzkp and then XORed with zzjv. zzjv still holds
        // the value from its update at this point, because it is reused as scratch only
        // afterwards.
        this.state.zzow = this.state.zzmq & this.state.zzow;
        this.state.zzow = this.state.zznj ^ this.state.zzow;
        this.state.zzls = this.state.zzow ^ this.state.zzls;
        this.state.zzls = this.state.zzls & ~this.state.zzoi;
        this.state.zzkp = this.state.zzmq & ~this.state.zzkp;
        this.state.zzkp = this.state.zzoo ^ this.state.zzkp;
        this.state.zzop = this.state.zzkp ^ this.state.zzop;
        this.state.zzls = this.state.zzop ^ this.state.zzls;
        this.state.zzls = this.state.zzls ^ this.state.zzjv;
        // zzmv is updated only after every read of its incoming value in the zzjv stage. The new
        // zzmv is folded through zzmn, zzkw and zzlu into zzmo.
        this.state.zzmv = this.state.zzjv & ~this.state.zzmv;
        this.state.zzmv = this.state.zzmb ^ this.state.zzmv;
        this.state.zzmn = this.state.zzmv ^ this.state.zzmn;
        this.state.zzkw = this.state.zzmn ^ this.state.zzkw;
        this.state.zzlu = this.state.zzkw ^ this.state.zzlu;
        // zzmo is updated, and the stage that follows derives words from zzmo, zzim, zznh and
        // zzko, gated by zzlo and zzml. zzlu, zzkw, zzmn, zzmb, zzjv and zzlz are reused as
        // scratch here.
        this.state.zzmo = this.state.zzlu ^ this.state.zzmo;
        this.state.zzlu = this.state.zzim & ~this.state.zzmo;
        this.state.zzkw = this.state.zznh & this.state.zzlu;
        this.state.zzmn = this.state.zzmo & this.state.zzim;
        this.state.zzmb = this.state.zznh & this.state.zzmn;
        this.state.zzmb = this.state.zzlu ^ this.state.zzmb;
        this.state.zzmb = this.state.zzko | this.state.zzmb;
        this.state.zzlu = this.state.zzim | this.state.zzmo;
        this.state.zzlu = this.state.zznh & ~this.state.zzlu;
        this.state.zzlu = this.state.zzlu & this.state.zzko;
        // zzlz here still holds zzim XOR zznh from the zzim update. It is used on this line before
        // zzlz is reassigned on the next.
        this.state.zzlu = this.state.zzlz ^ this.state.zzlu;
        this.state.zzlz = this.state.zzmo & ~this.state.zzim;
        this.state.zzjv = this.state.zznh & this.state.zzlz;
        this.state.zzjv = this.state.zzlz ^ this.state.zzjv;
        this.state.zzjv = this.state.zzjv & this.state.zzko;
        this.state.zzkw = this.state.zzlz ^ this.state.zzkw;
        this.state.zzop = this.state.zzko | this.state.zzkw;
        this.state.zzkw = this.state.zzkw & this.state.zzko;
        this.state.zzlz = this.state.zzim | this.state.zzlz;
        this.state.zzkp = this.state.zznh & this.state.zzlz;
        this.state.zzkp = this.state.zzmn ^ this.state.zzkp;
        this.state.zzkw = this.state.zzkp ^ this.state.zzkw;
        this.state.zzlz = this.state.zzlz ^ this.state.zznh;
        this.state.zzlz = this.state.zzko & this.state.zzlz;
        this.state.zzlz = this.state.zznp ^ this.state.zzlz;
        this.state.zzlz = this.state.zzlo & ~this.state.zzlz;
        this.state.zznp = this.state.zzmo & ~this.state.zzko;
        this.state.zznp = this.state.zznv ^ this.state.zznp;
        this.state.zznp = this.state.zzlo & ~this.state.zznp;
        this.state.zznp = this.state.zzkw ^ this.state.zznp;
        this.state.zznp = this.state.zznp & ~this.state.zzml;
        this.state.zzkw = this.state.zzmo ^ this.state.zzim;
        this.state.zznr = this.state.zzkw ^ this.state.zznr;
        this.state.zznr = this.state.zzlo & this.state.zznr;
        this.state.zznr = this.state.zzlu ^ this.state.zznr;
        this.state.zzlu = this.state.zznh & ~this.state.zzkw;
        this.state.zzlu = this.state.zzim ^ this.state.zzlu;
        this.state.zznv = this.state.zzko | this.state.zzlu;
        this.state.zzlu = this.state.zzko | this.state.zzlu;
        this.state.zzkp = this.state.zznh & ~this.state.zzkw;
        this.state.zzkp = this.state.zzmo ^ this.state.zzkp;
        this.state.zzlu = this.state.zzkp ^ this.state.zzlu;
        this.state.zzlu = this.state.zzlo & ~this.state.zzlu;
        this.state.zzlu = this.state.zzop ^ this.state.zzlu;
        this.state.zzlu = this.state.zzlu & ~this.state.zzml;
        this.state.zzop = this.state.zznh & ~this.state.zzkw;
        this.state.zzop = this.state.zzko | this.state.zzop;
        this.state.zzmn = this.state.zznh & ~this.state.zzmo;
        this.state.zzmn = this.state.zzkw ^ this.state.zzmn;
        this.state.zzmn = this.state.zzmn ^ this.state.zzko;
        // zznl has held zznh AND NOT zzim since the zzim update, and is folded with zzmo here
        // before being reused.
        this.state.zznl = this.state.zzmo ^ this.state.zznl;
        this.state.zzmb = this.state.zznl ^ this.state.zzmb;
        this.state.zziw = this.state.zzmb ^ this.state.zziw;
        this.state.zzlu = this.state.zziw ^ this.state.zzlu;
        // zzjh is updated here; its incoming value was read throughout the zzjp stage. zziu is
        // then cleared wherever the new zzjh is 1.
        this.state.zzjh = this.state.zzlu ^ this.state.zzjh;
        this.state.zziu = this.state.zziu & ~this.state.zzjh;
        this.state.zzlu = this.state.zzlo & this.state.zznl;
        this.state.zzlu = this.state.zzmn ^ this.state.zzlu;
        this.state.zznp = this.state.zzlu ^ this.state.zznp;
        // zzjr is updated; its incoming value was read only in the early zzns chain. The steps
        // after it tabulate zzjr against zzjb and zzjj.
        this.state.zzjr = this.state.zznp ^ this.state.zzjr;
        this.state.zznp = this.state.zzjr ^ this.state.zzjb;
        this.state.zzlu = this.state.zzjj | this.state.zzjr;
        this.state.zzlu = this.state.zznp ^ this.state.zzlu;
        this.state.zzmn = this.state.zzjr & ~this.state.zzjb;
        this.state.zziw = this.state.zzmn & ~this.state.zzjj;
        this.state.zzmb = this.state.zzmn & ~this.state.zzjj;
        this.state.zzoo = this.state.zzjb | this.state.zzmn;
        this.state.zzow = this.state.zzoo & ~this.state.zzjj;
        this.state.zznj = this.state.zzoo & ~this.state.zzjj;
        this.state.zznj = this.state.zzjb ^ this.state.zznj;
        this.state.zzkl = this.state.zzmn ^ this.state.zzkl;
        this.state.zzpe = this.state.zzmn & ~this.state.zzjj;
        this.state.zzpe = this.state.zzjb ^ this.state.zzpe;
        this.state.zzlw = this.state.zzjr | this.state.zzjb;
        this.state.zzkx = this.state.zzlw ^ this.state.zzkx;
        this.state.zzlw = this.state.zzjr & ~this.state.zzjj;
        this.state.zzkh = this.state.zzjb & ~this.state.zzjr;
        this.state.zzmb = this.state.zzkh ^ this.state.zzmb;
        this.state.zzna = this.state.zzjb & ~this.state.zzkh;
        this.state.zzow = this.state.zzna ^ this.state.zzow;
        this.state.zzlg = this.state.zzjj | this.state.zzna;
        this.state.zzlg = this.state.zzkh ^ this.state.zzlg;
        this.state.zzpg = this.state.zzkh & ~this.state.zzjj;
        this.state.zzpg = this.state.zzoo ^ this.state.zzpg;
        this.state.zzoo = this.state.zzkh ^ this.state.zzjj;
        this.state.zzlt = this.state.zzjr & ~this.state.zzjj;
        this.state.zzlt = this.state.zzjr ^ this.state.zzlt;
        this.state.zzos = this.state.zzjr & this.state.zzjb;
        this.state.zzos = this.state.zzos & ~this.state.zzjj;
        this.state.zzos = this.state.zzna ^ this.state.zzos;
        // zznv is finished from zznl, zzop and zznr and then folded into zzip. zznr still holds
        // the zzlo-gated word built earlier in the zzmo stage.
        this.state.zznv = this.state.zznl ^ this.state.zznv;
        this.state.zznv = this.state.zzlo & this.state.zznv;
        this.state.zzop = this.state.zznl ^ this.state.zzop;
        this.state.zznv = this.state.zzop ^ this.state.zznv;
        this.state.zznv = this.state.zznv | this.state.zzml;
        this.state.zznv = this.state.zznr ^ this.state.zznv;
        this.state.zzip = this.state.zznv ^ this.state.zzip;
        this.state.zznv = this.state.zznh & this.state.zzmo;
        this.state.zznv = this.state.zzkw ^ this.state.zznv;
        this.state.zzkw = this.state.zzko & this.state.zznv;
        this.state.zzkw = this.state.zznl ^ this.state.zzkw;
        this.state.zzlz = this.state.zzkw ^ this.state.zzlz;
        this.state.zznv = this.state.zzko & ~this.state.zznv;
        this.state.zznv = this.state.zzkp ^ this.state.zznv;
        this.state.zznv = this.state.zzlo & this.state.zznv;
        this.state.zznv = this.state.zzjv ^ this.state.zznv;
        this.state.zznv = this.state.zzml | this.state.zznv;
        this.state.zznv = this.state.zzlz ^ this.state.zznv;
        // zzjd is updated; its incoming value was read as a gate in the first zzjt stage. The
        // final steps combine the new zzjd with the zzkb/zzih tabulation (zzpb, zznm, zzph, zzpc,
        // zzkt) and gate by zzjt and zzmx.
        this.state.zzjd = this.state.zznv ^ this.state.zzjd;
        this.state.zznv = this.state.zzjd & this.state.zzih;
        this.state.zznv = this.state.zzih ^ this.state.zznv;
        this.state.zznv = this.state.zzjt & ~this.state.zznv;
        this.state.zzlz = this.state.zzjd & this.state.zzpb;
        this.state.zzlz = this.state.zzih ^ this.state.zzlz;
        this.state.zzjv = this.state.zzjt & ~this.state.zzlz;
        this.state.zzlz = this.state.zzjt & ~this.state.zzlz;
        this.state.zzkp = this.state.zzih ^ this.state.zzjd;
        this.state.zzkp = this.state.zzjt & ~this.state.zzkp;
        this.state.zzkw = this.state.zzjd & this.state.zznm;
        this.state.zzkw = this.state.zznm ^ this.state.zzkw;
        this.state.zznl = this.state.zzjt & ~this.state.zzjd;
        this.state.zznr = this.state.zzjd & this.state.zzih;
        this.state.zznr = this.state.zzph ^ this.state.zznr;
        this.state.zznr = this.state.zzjt & ~this.state.zznr;
        this.state.zzop = this.state.zzjd & ~this.state.zzpb;
        this.state.zzop = this.state.zzpc ^ this.state.zzop;
        this.state.zznl = this.state.zzop ^ this.state.zznl;
        this.state.zznv = this.state.zzop ^ this.state.zznv;
        this.state.zznv = this.state.zznv & ~this.state.zzmx;
        this.state.zzop = this.state.zzjd & ~this.state.zzih;
        this.state.zzop = this.state.zzpc ^ this.state.zzop;
        this.state.zzop = this.state.zzjt & this.state.zzop;
        this.state.zzna = this.state.zzjd & this.state.zzpc;
        this.state.zzna = this.state.zzpc ^ this.state.zzna;
        this.state.zzov = this.state.zzjd & ~this.state.zzpc;
        this.state.zzov = this.state.zzkb ^ this.state.zzov;
        this.state.zzkp = this.state.zzov ^ this.state.zzkp;
        this.state.zzkp = this.state.zzkp & ~this.state.zzmx;
        // zzkt's zzih OR zzkb value serves as a complement mask here: only the zzjd bits outside
        // it survive, then zzjt bits are cleared and zzmx bits set. With zzjd 0101, zzkt 1110,
        // zzjt 0000 and zzmx 0010, the steps give 0001, 0001 and 0011.
        this.state.zzkt = this.state.zzjd & ~this.state.zzkt;
        this.state.zzkt = this.state.zzkt & ~this.state.zzjt;
        this.state.zzkt = this.state.zzmx | this.state.zzkt;
        this.state.zzkt = this.state.zznl ^ this.state.zzkt;
        this.state.zznl = this.state.zzjd & this.state.zzkb;
        this.state.zznl = this.state.zzph ^ this.state.zznl;
        this.state.zznl = this.state.zzjt & ~this.state.zznl;
        this.state.zzov = this.state.zzjd & this.state.zzih;
        this.state.zzov = this.state.zzjt & ~this.state.zzov;
        this.state.zzov = this.state.zzkw ^ this.state.zzov;
        this.state.zzov = this.state.zzov & ~this.state.zzmx;
        // zzie, which was set to zzjt AND NOT zzpb after the second zzjt update, absorbs zzoy and
        // is then folded into zzkz, which has held its value since just after that update. This
        // XOR is the last write transform makes.
        this.state.zzoy = this.state.zzjd & ~this.state.zzpc;
        this.state.zzoy = this.state.zzih ^ this.state.zzoy;
        this.state.zzie = this.state.zzoy ^ this.state.zzie;
        this.state.zzkz = this.state.zzie ^ this.state.zzkz;
    }
}
