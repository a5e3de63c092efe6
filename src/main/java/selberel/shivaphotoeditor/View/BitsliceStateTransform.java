/*
 * Runs one fixed sequence of bitwise gates over the fields of a shared zzbn object and updates
 * them in place. The zzbn given to the constructor is the only state, and transform ignores the
 * TransformAccess argument, so each call's effect depends only on the field values at entry, and
 * so on every earlier call on that object. Every step uses only AND, OR, XOR and complement, so
 * each bit position of every field evolves independently of the others and nothing can carry or
 * overflow. The code repeats one pattern: it builds a value from several fields, XORs it into a
 * field that keeps its value across calls, then uses that fresh field as a mask for the next run
 * of gates. Many fields are scratch slots that are overwritten and read again, so the order of
 * statements fixes the result.
 */
package selberel.shivaphotoeditor.View;

import com.google.android.gms.internal.ads.zzbn;

/**
 * Keeps no per-call data of its own. Each call reads and rewrites fields of the one zzbn it was
 * built with, so two instances built on the same zzbn act on one set of values, and the order of
 * their calls decides the result.
 */
public final class BitsliceStateTransform implements StateTransform {
	/**
	 * Set once in the constructor and never reassigned. The reference itself is stored, so the
	 * fields changed here are the same fields every other holder of this zzbn sees.
	 */
	private final zzbn state;

	/**
	 * This is the only place the state is stored. It is not checked for null, so a null argument
	 * fails with NullPointerException at the first field access inside transform, not here.
	 */
	private BitsliceStateTransform(zzbn state) {
		this.state = state;
	}

	/**
	 * The access argument is never stored or read, so any value, including null, gives the same
	 * instance as passing only the state.
	 */
	public BitsliceStateTransform(zzbn state, TransformAccess access) {
		this(state);
	}

	// Mixes the fields of the shared state in place; the byte array arguments are not used.
	@Override
	public void transform(byte[] input, byte[] output) {

		// The first three steps: zzkj absorbs zzny, zzmn absorbs the new zzkj, and the OR with
		// zzio sets in zzmn every bit that is set in zzio. For one bit with zzkj=1, zzny=1,
		// zzmn=0, zzio=1, zzkj becomes 0 and zzmn goes 0 then 1. Neither byte array is
		// dereferenced anywhere below, so null arrays are accepted.
		this.state.zzkj ^= this.state.zzny;
		this.state.zzmn ^= this.state.zzkj;
		this.state.zzmn |= this.state.zzio;

		// zznm becomes (zznm | zzjm) ^ zzkw and is then folded into zzlb. Both fields are updated
		// in place rather than replaced, so their values from before the call still shape the
		// result.
		this.state.zznm |= this.state.zzjm;
		this.state.zznm ^= this.state.zzkw;
		this.state.zzlb ^= this.state.zznm;

		// zzjx must absorb zzlb before the next line discards zzlb; swapping the two lines would
		// feed zzjx a different value. From here on zzid, zzkf and zzjh serve only as masks: this
		// method reads them but never writes them.
		this.state.zzjx ^= this.state.zzlb;
		// With four-bit values, zzid=1100 and zzjx=1010 give zzlb=1000; with zzkf=0110, zznm
		// becomes 1110.
		this.state.zzlb = this.state.zzid & this.state.zzjx;
		this.state.zznm = this.state.zzlb ^ this.state.zzkf;

		// zzkw now holds zzjx ^ zzid and is the base for the next several gates. zzny first takes
		// zzkw & ~zzjh (zzkw=1010 and zzjh=0110 give 1000) and is then XORed with zzkj.
		this.state.zzkw = this.state.zzjx ^ this.state.zzid;
		this.state.zzkj = this.state.zzkw ^ this.state.zzkf;
		this.state.zzny = this.state.zzkw & ~this.state.zzjh;
		this.state.zzny ^= this.state.zzkj;
		// zzkq is written twice in a row. The first value is only an intermediate, and the second
		// keeps the zzjh bits that are not in zzkf & zzkw.
		this.state.zzkq = this.state.zzkf & this.state.zzkw;
		this.state.zzkq = this.state.zzjh & ~this.state.zzkq;
		// zzkk is scratch used twice. First it is zzjx | zzid, folded into zzkr and then zzna;
		// then it is zzid & ~zzjx, which the following lines read. The zzkr gate reads the updated
		// zzly, so the zzly update must come first.
		this.state.zzkk = this.state.zzjx | this.state.zzid;
		this.state.zzkr ^= this.state.zzkk;
		this.state.zzna ^= this.state.zzkr;
		this.state.zzly ^= this.state.zzjx;
		this.state.zzkr = this.state.zzjh & ~this.state.zzly;
		this.state.zzkk = this.state.zzid & ~this.state.zzjx;
		this.state.zzoc ^= this.state.zzkk;
		this.state.zznc = this.state.zzoc & this.state.zzjh;
		this.state.zznc ^= this.state.zzkj;
		// zzlr equals zzid & zzjx here. zzkk was just set to zzid & ~zzjx, and zzid & ~(zzid &
		// ~zzjx) keeps only the zzid bits that are also in zzjx.
		this.state.zzlr = this.state.zzid & ~this.state.zzkk;

		// zzmz is built as zzlb ^ (zzkf & ~zzlr). zzmf is then updated in place with zzlr and the
		// result is added into zzlz, so zzmf's entry value reaches zzlz before zzmf is overwritten
		// just below.
		this.state.zzmz = this.state.zzkf & ~this.state.zzlr;
		this.state.zzmz = this.state.zzlb ^ this.state.zzmz;
		this.state.zzmf = this.state.zzlr ^ this.state.zzmf;
		this.state.zzlz = this.state.zzmf ^ this.state.zzlz;

		// The four-step chain gives zzmf = zzkj ^ (zzjh & (zzkk | zzkf)), because zzkk ^ (zzkf &
		// ~zzkk) sets exactly the bits set in zzkk or zzkf. For one bit with zzkk=0, zzkf=1,
		// zzjh=1, zzkj=0, the steps give 1, 1, 1, and finally zzmf=1.
		this.state.zzmf = this.state.zzkf & ~this.state.zzkk;
		this.state.zzmf = this.state.zzkk ^ this.state.zzmf;
		this.state.zzmf = this.state.zzmf & this.state.zzjh;
		this.state.zzmf = this.state.zzkj ^ this.state.zzmf;

		// zzkr becomes (zzkf & zzkk) ^ (zzjh & ~zzly), reusing the zzkr built just above. zzlb is
		// then rebuilt in four steps into zzmz ^ (zzjh & ~(zzjx ^ (zzkf & ~zzkk))), so its last
		// step must still see the zzmz built before, which is overwritten right after.
		this.state.zzlb = this.state.zzkf & this.state.zzkk;
		this.state.zzkr = this.state.zzlb ^ this.state.zzkr;
		this.state.zzlb = this.state.zzkf & ~this.state.zzkk;
		this.state.zzlb = this.state.zzjx ^ this.state.zzlb;
		this.state.zzlb = this.state.zzjh & ~this.state.zzlb;
		this.state.zzlb = this.state.zzmz ^ this.state.zzlb;

		// zzmz is reassigned to zzjx & ~zzid, so zzmz | zzid on the next line equals zzjx | zzid.
		// zzlf then becomes zznm ^ (zzjh & (zzkw ^ (zzkf & (zzjx | zzid)))), using the zznm and
		// zzkw set near the top.
		this.state.zzmz = this.state.zzjx & ~this.state.zzid;
		this.state.zzlf = this.state.zzmz | this.state.zzid;
		this.state.zzlf = this.state.zzkf & this.state.zzlf;

		this.state.zzlf = this.state.zzkw ^ this.state.zzlf;
		this.state.zzlf = this.state.zzjh & this.state.zzlf;
		this.state.zzlf = this.state.zznm ^ this.state.zzlf;
		// zznm is overwritten only after the zzlf chain has used its earlier value. It now holds
		// zzjx ^ (zzkf & zzmz) and feeds zzkq, zzkw and later zzly.
		this.state.zznm = this.state.zzkf & this.state.zzmz;
		this.state.zznm = this.state.zzjx ^ this.state.zznm;
		this.state.zzkq = this.state.zznm ^ this.state.zzkq;

		this.state.zzkw = this.state.zzjh & ~this.state.zznm;
		this.state.zzkw = this.state.zzkj ^ this.state.zzkw;
		// zzkj has already been read as an input several times above, so reusing it here as zzkf &
		// zzmz & zzjh must stay after the zzkw update. zzok absorbs zzmz and is then split into
		// zzll, masked by ~zzjh, and a new zzok ORed with zzjh.
		this.state.zzkj = this.state.zzkf & this.state.zzmz;
		this.state.zzkj = this.state.zzkj & this.state.zzjh;
		this.state.zzok = this.state.zzmz ^ this.state.zzok;
		this.state.zzll = this.state.zzok & ~this.state.zzjh;

		this.state.zzll = this.state.zzly ^ this.state.zzll;
		this.state.zzok = this.state.zzjh | this.state.zzok;
		this.state.zzok = this.state.zzoc ^ this.state.zzok;
		// zzly is rebuilt as zznm ^ (zzjh | (zzkk ^ (zzkf & zzmz))), only after its previous value
		// has gone into zzll.
		this.state.zzly = this.state.zzkf & this.state.zzmz;

		this.state.zzly = this.state.zzkk ^ this.state.zzly;
		this.state.zzly = this.state.zzjh | this.state.zzly;
		this.state.zzly = this.state.zznm ^ this.state.zzly;
		// As in the zzmf chain, zzmz ^ (zzkf & ~zzmz) equals zzmz | zzkf, so zznm ends as zzjx ^
		// (zzjh & (zzmz | zzkf)). For zzmz=0, zzkf=1, zzjh=1, zzjx=1, one bit goes 1, 1, 1, then
		// 0.
		this.state.zznm = this.state.zzkf & ~this.state.zzmz;
		this.state.zznm = this.state.zzmz ^ this.state.zznm;
		this.state.zznm = this.state.zznm & this.state.zzjh;

		this.state.zznm = this.state.zzjx ^ this.state.zznm;
		// zzmz is rebuilt from itself as zzoc ^ (zzjh | (zzid ^ (zzkf & zzmz))). The last step
		// reads zzoc before zzoc is reused just below.
		this.state.zzmz = this.state.zzkf & this.state.zzmz;
		this.state.zzmz = this.state.zzid ^ this.state.zzmz;
		this.state.zzmz = this.state.zzjh | this.state.zzmz;
		this.state.zzmz = this.state.zzoc ^ this.state.zzmz;

		// zzoc is rebuilt twice. First it is zzlr ^ (zzkf & zzjx), folded into zzkj; then it is
		// zziw & zzjm, and the following gates on zzol and zzks read this second value.
		this.state.zzoc = this.state.zzkf & this.state.zzjx;
		this.state.zzoc = this.state.zzlr ^ this.state.zzoc;
		this.state.zzkj = this.state.zzoc ^ this.state.zzkj;
		this.state.zzoc = this.state.zziw & this.state.zzjm;
		// zzol absorbs the gated zzoc and goes through zzki, zzls and into zzng. It is then
		// rebuilt from zzoc & ~zzje with zzmg, zzml, zzig and zznx, so its entry value reaches
		// zzng only, not zzoh.
		this.state.zzol = this.state.zzoc ^ this.state.zzol;
		this.state.zzol = this.state.zzki & this.state.zzol;

		this.state.zzol = this.state.zzls ^ this.state.zzol;
		this.state.zzng = this.state.zzol ^ this.state.zzng;
		this.state.zzol = this.state.zzoc & ~this.state.zzje;
		this.state.zzol = this.state.zzmg ^ this.state.zzol;
		this.state.zzol = this.state.zzki & ~this.state.zzol;
		this.state.zzol = this.state.zzml ^ this.state.zzol;

		this.state.zzol = this.state.zzig | this.state.zzol;
		this.state.zzol = this.state.zznx ^ this.state.zzol;
		// zzoh absorbs the chain result, and zzjp absorbs zzoh. The new zzjp then acts as a
		// selector for the following block: many fields are masked by zzjp, masked by its
		// complement, or ORed with it, so zzjp must be final before these gates run.
		this.state.zzoh = this.state.zzol ^ this.state.zzoh;
		this.state.zzjp = this.state.zzoh ^ this.state.zzjp;
		// For one bit of this zzjp gating with zzlz=1 and zzjp=0, zzjp & ~zzlz gives 0, zzly ^ 0
		// leaves zzly, and the result is kept only where zzkn is set.
		this.state.zzlz = this.state.zzjp & ~this.state.zzlz;
		this.state.zzlz = this.state.zzly ^ this.state.zzlz;

		this.state.zzlz = this.state.zzlz & this.state.zzkn;
		// zzkr combines with zzkq before zzkq is itself rebuilt into zzir | (zzmr ^ (zzie |
		// zzjp)). Reversing the two groups would mix the new zzkq into zzkr.
		this.state.zzkr = this.state.zzjp & ~this.state.zzkr;
		this.state.zzkr = this.state.zzkq ^ this.state.zzkr;
		this.state.zzkq = this.state.zzie | this.state.zzjp;
		this.state.zzkq = this.state.zzmr ^ this.state.zzkq;
		this.state.zzkq = this.state.zzir | this.state.zzkq;

		// zzly and zzie are rebuilt in turn. zzly = zzir | (zzie ^ (zzjp & zzkl)) reads zzie's
		// incoming value. zzie is then replaced by zzlc ^ (zzns & ~zzjp) and XORed into zzly,
		// which is finally cleared wherever zzij is set.
		this.state.zzly = this.state.zzjp & this.state.zzkl;
		this.state.zzly = this.state.zzie ^ this.state.zzly;
		this.state.zzly = this.state.zzir | this.state.zzly;
		this.state.zzie = this.state.zzns & ~this.state.zzjp;
		this.state.zzie = this.state.zzlc ^ this.state.zzie;
		this.state.zzly = this.state.zzie ^ this.state.zzly;

		this.state.zzly = this.state.zzly & ~this.state.zzij;
		// zzmb, zzlt, zzmp, zzks, zzms, zznf, zzld, zzkh and zzmj are each combined with zzjp in
		// place below, either ORed with it or cleared where it is set, before further gates run.
		// Their values from before the call therefore matter.
		this.state.zzmb = this.state.zzmb | this.state.zzjp;
		this.state.zzmb = this.state.zzjz ^ this.state.zzmb;
		this.state.zzmb = this.state.zzir | this.state.zzmb;
		// zzlb, built from zzmz and zzjx above, is masked by zzjp and combined with zzok.
		this.state.zzlb = this.state.zzjp & this.state.zzlb;

		this.state.zzlb = this.state.zzok ^ this.state.zzlb;
		this.state.zzlt = this.state.zzlt & ~this.state.zzjp;
		this.state.zzlt = this.state.zzlc ^ this.state.zzlt;
		// zzkz absorbs zzlc ^ (zzlt & ~zzjp). zzmp is then cleared where zzir is set, while zzks
		// gets every zzir bit set.
		this.state.zzkz = this.state.zzlt ^ this.state.zzkz;
		this.state.zzmp = this.state.zzmp & ~this.state.zzjp;
		this.state.zzmp = this.state.zzjh ^ this.state.zzmp;

		this.state.zzmp = this.state.zzmp & ~this.state.zzir;
		this.state.zzks = this.state.zzks & ~this.state.zzjp;
		this.state.zzks = this.state.zzir | this.state.zzks;
		// In sum, zzna = zzkr ^ (zzkn & ~(zzkj ^ (zzjp & ~zzna))), and the result is added into
		// zzkm.
		this.state.zzna = this.state.zzjp & ~this.state.zzna;
		this.state.zzna = this.state.zzkj ^ this.state.zzna;

		this.state.zzna = this.state.zzkn & ~this.state.zzna;
		this.state.zzna = this.state.zzkr ^ this.state.zzna;
		this.state.zzkm = this.state.zzna ^ this.state.zzkm;
		// zzlg flips every bit that is set in zzjp and then passes into zznr. zznm, zzlz and zzim
		// follow the same pattern: compute a value and XOR it into the next field.
		this.state.zzlg = this.state.zzlg ^ this.state.zzjp;
		this.state.zznr = this.state.zzlg ^ this.state.zznr;
		this.state.zznm = this.state.zzjp & ~this.state.zznm;

		this.state.zznm = this.state.zzkw ^ this.state.zznm;
		this.state.zzlz = this.state.zznm ^ this.state.zzlz;
		this.state.zzim = this.state.zzlz ^ this.state.zzim;
		// zzms is cleared where zzjp is set and XORed with zzmr, then combined with zzkq. The
		// result is masked by ~zzij, XORed with zznr and added into zzlv, whose new value is ORed
		// with zznh to form zzkq.
		this.state.zzms = this.state.zzms & ~this.state.zzjp;
		this.state.zzms = this.state.zzmr ^ this.state.zzms;
		this.state.zzkq = this.state.zzms ^ this.state.zzkq;

		this.state.zzkq = this.state.zzkq & ~this.state.zzij;
		this.state.zzkq = this.state.zznr ^ this.state.zzkq;
		this.state.zzlv = this.state.zzkq ^ this.state.zzlv;
		this.state.zzkq = this.state.zznh | this.state.zzlv;
		// zznc joins zzmf under the zzjp mask and is then kept only where zzkn is set and the
		// combination is clear. zzkt in the meantime keeps only its zzjp bits and gains every zzir
		// bit.
		this.state.zznc = this.state.zzjp & this.state.zznc;

		this.state.zznc = this.state.zzmf ^ this.state.zznc;
		this.state.zznc = this.state.zzkn & ~this.state.zznc;
		this.state.zzkt = this.state.zzjp & this.state.zzkt;
		this.state.zzkt = this.state.zzir | this.state.zzkt;
		// zzmu absorbs zzlb ^ (zzkn & (zzlf ^ (zzjp & ~zzll))).
		this.state.zzll = this.state.zzjp & ~this.state.zzll;

		this.state.zzll = this.state.zzlf ^ this.state.zzll;
		this.state.zzll = this.state.zzkn & this.state.zzll;
		this.state.zzll = this.state.zzlb ^ this.state.zzll;
		this.state.zzmu = this.state.zzll ^ this.state.zzmu;
		// zznc ends as (zzny ^ (zzjp & ~zzmz)) ^ zznc ^ zzio. zzio is still its entry value here,
		// because this method first assigns zzio much further down.
		this.state.zzmz = this.state.zzjp & ~this.state.zzmz;
		this.state.zzmz = this.state.zzny ^ this.state.zzmz;

		this.state.zznc = this.state.zzmz ^ this.state.zznc;
		this.state.zznc = this.state.zznc ^ this.state.zzio;
		// zzjg absorbs zzkz ^ (zzij | (zznf ^ zzmp)), where zznf = zzjh ^ (zznf & ~zzjp) and zzmp
		// is as the zzjp and zzir masks above left it.
		this.state.zznf = this.state.zznf & ~this.state.zzjp;
		this.state.zznf = this.state.zzjh ^ this.state.zznf;
		this.state.zzmp = this.state.zznf ^ this.state.zzmp;
		this.state.zzmp = this.state.zzij | this.state.zzmp;

		this.state.zzmp = this.state.zzkz ^ this.state.zzmp;
		this.state.zzjg = this.state.zzmp ^ this.state.zzjg;
		// zzmp and zzkz start from the same zzkm | zzjg. XORing zzjg back into zzkz turns it into
		// zzkm & ~zzjg: with zzkm=1010 and zzjg=1100, 1110 becomes 1100 ^ 1110 = 0010.
		this.state.zzmp = this.state.zzkm | this.state.zzjg;
		this.state.zzkz = this.state.zzkm | this.state.zzjg;
		this.state.zzkz = this.state.zzjg ^ this.state.zzkz;

		// These three fields receive the same value, zzjg & ~zzkm, and each is later changed along
		// a different path. With zzjg=1100 and zzkm=1010, each holds 0100.
		this.state.zznf = this.state.zzjg & ~this.state.zzkm;
		this.state.zzmz = this.state.zzjg & ~this.state.zzkm;
		this.state.zzny = this.state.zzjg & ~this.state.zzkm;
		// zzld and zzkh are ORed with zzjp before fixed fields are XORed in. zzld reaches zzmb,
		// and zzkh reaches zzkt, which is then ORed with zzij, XORed with zzmb and added into
		// zzkg.
		this.state.zzld = this.state.zzld | this.state.zzjp;

		this.state.zzld = this.state.zzns ^ this.state.zzld;
		this.state.zzmb = this.state.zzld ^ this.state.zzmb;
		this.state.zzkh = this.state.zzkh | this.state.zzjp;
		this.state.zzkt = this.state.zzkh ^ this.state.zzkt;
		this.state.zzkt = this.state.zzij | this.state.zzkt;

		this.state.zzkt = this.state.zzmb ^ this.state.zzkt;
		this.state.zzkg = this.state.zzkt ^ this.state.zzkg;
		// zzkt now holds zzkg & ~zzjq. Its next read is where zzlp is XORed into it.
		this.state.zzkt = this.state.zzkg & ~this.state.zzjq;
		// zzjz ^ (zzmj | zzjp) joins zzks, then zzly, and is added into zzkc. zzly is then reused
		// as zzmu & ~zzkc.
		this.state.zzmj = this.state.zzmj | this.state.zzjp;
		this.state.zzmj = this.state.zzjz ^ this.state.zzmj;

		this.state.zzks = this.state.zzmj ^ this.state.zzks;
		this.state.zzly = this.state.zzks ^ this.state.zzly;
		this.state.zzkc = this.state.zzly ^ this.state.zzkc;
		this.state.zzly = this.state.zzmu & ~this.state.zzkc;
		// zzks and zzoc both start from t = zzoc & ~zzje, where zzoc is still zziw & zzjm. Then
		// zzks = zzoj ^ (zzig | ((zzlw ^ t) ^ (zzki & t))).
		this.state.zzks = this.state.zzoc & ~this.state.zzje;
		this.state.zzks = this.state.zzki & this.state.zzks;

		this.state.zzoc = this.state.zzoc & ~this.state.zzje;
		this.state.zzoc = this.state.zzlw ^ this.state.zzoc;
		this.state.zzks = this.state.zzoc ^ this.state.zzks;
		this.state.zzks = this.state.zzig | this.state.zzks;
		this.state.zzks = this.state.zzoj ^ this.state.zzks;

		// zzmn, set at the top of the method, absorbs zzks and passes into zzjb. zzjb then selects
		// for a large block together with zzif, zznw, zzni, zzjj and zzit.
		this.state.zzmn = this.state.zzks ^ this.state.zzmn;
		this.state.zzjb = this.state.zzmn ^ this.state.zzjb;
		this.state.zzmn = this.state.zzni | this.state.zzjb;
		this.state.zzks = this.state.zzif | this.state.zzjb;
		this.state.zzoj = this.state.zzks & ~this.state.zznw;

		this.state.zzoc = this.state.zzni | this.state.zzks;
		this.state.zzlw = this.state.zzks & ~this.state.zznw;
		this.state.zzmj = this.state.zzks & ~this.state.zzif;
		this.state.zzjz = this.state.zznw | this.state.zzks;
		// zzmb = zzjb ^ zzif is the base for the next gates. zzkh = zzjb ^ (zznw | zzmb), and zzmm
		// = zzkh ^ (~zzni & (zzmb ^ zzmm)), which keeps zzmm's incoming value in play.
		this.state.zzmb = this.state.zzjb ^ this.state.zzif;

		this.state.zzkh = this.state.zznw | this.state.zzmb;
		this.state.zzkh = this.state.zzjb ^ this.state.zzkh;
		this.state.zzld = this.state.zzmb & ~this.state.zzni;
		this.state.zzmm = this.state.zzmb ^ this.state.zzmm;
		this.state.zzmm = this.state.zzmm & ~this.state.zzni;

		this.state.zzmm = this.state.zzkh ^ this.state.zzmm;
		// This second zzkh equals zznw & ~zzmb, because (zznw | zzmb) ^ zzmb drops the zzmb bits.
		// It feeds zzoc, which ends cleared wherever zzjr is set.
		this.state.zzkh = this.state.zznw | this.state.zzmb;
		this.state.zzkh = this.state.zzmb ^ this.state.zzkh;
		this.state.zzoc = this.state.zzkh ^ this.state.zzoc;
		this.state.zzoc = this.state.zzjj | this.state.zzoc;

		this.state.zzoc = this.state.zzmm ^ this.state.zzoc;
		this.state.zzoc = this.state.zzoc & ~this.state.zzjr;
		// zzmm, zzkh, zzns and zzll are reset here from zzjb, zznw, zzit and zzjj. For example,
		// zzll = zzjb ^ zzjj ^ zzit.
		this.state.zzmm = this.state.zzmb ^ this.state.zznw;
		this.state.zzkh = this.state.zzit & this.state.zzjb;
		this.state.zzns = this.state.zzjb ^ this.state.zzjj;

		this.state.zzll = this.state.zzns ^ this.state.zzit;
		// zzlb = zzjj | zzjb is used twice. zzit & ~zzlb joins zzob, which is then kept only where
		// zzil is set and the combination is clear; after that zzlb itself is narrowed to zzit &
		// ~zzlb.
		this.state.zzlb = this.state.zzjj | this.state.zzjb;
		this.state.zzlf = this.state.zzit & ~this.state.zzlb;
		this.state.zzob = this.state.zzlf ^ this.state.zzob;
		this.state.zzob = this.state.zzil & ~this.state.zzob;

		this.state.zzlb = this.state.zzit & ~this.state.zzlb;
		// zzlf = zzjb & ~zzif seeds zzmf, zzlw and zznr. zzlf itself is narrowed by ~zznw only
		// after those three have read it, and the result goes through zzmb into zzma.
		this.state.zzlf = this.state.zzjb & ~this.state.zzif;
		this.state.zzmf = this.state.zzlf & ~this.state.zznw;
		this.state.zzmf = this.state.zzmj ^ this.state.zzmf;
		this.state.zzmf = this.state.zzni | this.state.zzmf;

		this.state.zzlw = this.state.zzlf ^ this.state.zzlw;
		this.state.zzlw = this.state.zzlw & ~this.state.zzni;
		this.state.zznr = this.state.zzlf & ~this.state.zznw;
		this.state.zznr = this.state.zzjb ^ this.state.zznr;
		this.state.zzmf = this.state.zznr ^ this.state.zzmf;

		this.state.zzlf = this.state.zzlf & ~this.state.zznw;
		this.state.zzlf = this.state.zzmb ^ this.state.zzlf;
		this.state.zzma = this.state.zzlf ^ this.state.zzma;
		// zzma = zzjr | (zzmf ^ (~zzjj & (zzlf ^ zzma))). The OR sets every zzjr bit, whereas zzoc
		// above had those bits cleared.
		this.state.zzma = this.state.zzma & ~this.state.zzjj;
		this.state.zzma = this.state.zzmf ^ this.state.zzma;

		this.state.zzma = this.state.zzma | this.state.zzjr;
		// zzmf and zzlf are rebuilt from zzjb & zzif, and zzif & ~(zzjb & zzif) equals zzif &
		// ~zzjb. With zzif=1100 and zzjb=1010, zzmf=1000 and zzlf=0100.
		this.state.zzmf = this.state.zzjb & this.state.zzif;
		this.state.zzlf = this.state.zzif & ~this.state.zzmf;
		// zzmb = ~zzni & (zzmj ^ (zznw | zzlf)) reads zzmj before zzmj is rebuilt from zznw | zzlf
		// in the following steps.
		this.state.zzmb = this.state.zznw | this.state.zzlf;
		this.state.zzmb = this.state.zzmj ^ this.state.zzmb;
		this.state.zzmb = this.state.zzmb & ~this.state.zzni;

		// zzmn, last set to zzni | zzjb, picks up zzmj and is cleared where zzjj is set. zzmj then
		// becomes zzmm ^ (zzni | zznw | zzlf).
		this.state.zzmj = this.state.zznw | this.state.zzlf;
		this.state.zzmn = this.state.zzmj ^ this.state.zzmn;
		this.state.zzmn = this.state.zzmn & ~this.state.zzjj;
		this.state.zzmj = this.state.zzni | this.state.zzmj;
		this.state.zzmj = this.state.zzmm ^ this.state.zzmj;

		// zzjz, which holds zznw | zzks from above, gains zzlf and drives two results. First zzld
		// = ~zzjj & (zzjz ^ zzld); then zzjz becomes zzjb ^ (zzjz & ~zzni), and zzld ends as zzjr
		// | (zzjz ^ zzld).
		this.state.zzjz = this.state.zzlf ^ this.state.zzjz;
		this.state.zzld = this.state.zzjz ^ this.state.zzld;
		this.state.zzld = this.state.zzld & ~this.state.zzjj;
		this.state.zzjz = this.state.zzjz & ~this.state.zzni;
		this.state.zzjz = this.state.zzjb ^ this.state.zzjz;

		this.state.zzld = this.state.zzjz ^ this.state.zzld;
		this.state.zzld = this.state.zzjr | this.state.zzld;
		// zzjz is reused as ~zzni & (zzmf ^ (zzmf & ~zznw)), which equals zzmf & zznw & ~zzni.
		// zzoj meanwhile absorbs zzmf and zzni.
		this.state.zzjz = this.state.zzmf & ~this.state.zznw;
		this.state.zzjz = this.state.zzmf ^ this.state.zzjz;
		this.state.zzjz = this.state.zzjz & ~this.state.zzni;

		this.state.zzoj = this.state.zzmf ^ this.state.zzoj;
		this.state.zzoj = this.state.zzoj ^ this.state.zzni;
		// zzlf = zzks ^ (zznw | zzmf) completes zzlw, which the steps above left masked by ~zzni.
		this.state.zzlf = this.state.zznw | this.state.zzmf;
		this.state.zzlf = this.state.zzks ^ this.state.zzlf;
		this.state.zzlw = this.state.zzlf ^ this.state.zzlw;

		// zzmf is narrowed, XORed with zzjb and joins zzjz. After masking by ~zzjj and XOR with
		// zzoj, zzjz completes zzld, which is added into zziw.
		this.state.zzmf = this.state.zzmf & ~this.state.zznw;
		this.state.zzmf = this.state.zzjb ^ this.state.zzmf;
		this.state.zzjz = this.state.zzmf ^ this.state.zzjz;
		this.state.zzjz = this.state.zzjz & ~this.state.zzjj;
		this.state.zzjz = this.state.zzoj ^ this.state.zzjz;

		this.state.zzld = this.state.zzjz ^ this.state.zzld;
		this.state.zziw = this.state.zzld ^ this.state.zziw;
		// zzld is reset to zzif & ~zzjb and passes through zzmd into zzmy. zzmy is ORed with zzjj,
		// XORed with zzlw, and folded through zzma into zzlo, the next selector.
		this.state.zzld = this.state.zzif & ~this.state.zzjb;
		this.state.zzmd = this.state.zzld ^ this.state.zzmd;
		this.state.zzmy = this.state.zzmd ^ this.state.zzmy;

		this.state.zzmy = this.state.zzjj | this.state.zzmy;
		this.state.zzmy = this.state.zzlw ^ this.state.zzmy;
		this.state.zzma = this.state.zzmy ^ this.state.zzma;
		this.state.zzlo = this.state.zzma ^ this.state.zzlo;
		// With zzlo final, zzma, zzlw, zzmf, zzlf and zzks all receive zzlo | zzlv, and zzmy and
		// zzoj receive zzlv & ~zzlo. Each copy is narrowed differently further down.
		this.state.zzma = this.state.zzlo | this.state.zzlv;

		this.state.zzmy = this.state.zzlv & ~this.state.zzlo;
		this.state.zzlw = this.state.zzlo | this.state.zzlv;
		// zzjz = zzim | (zzmy ^ (zznh & (zzlo | zzlv))). zzlw is then cleared wherever zzim is
		// set.
		this.state.zzjz = this.state.zznh & this.state.zzlw;
		this.state.zzjz = this.state.zzmy ^ this.state.zzjz;
		this.state.zzjz = this.state.zzim | this.state.zzjz;

		this.state.zzlw = this.state.zzlw & ~this.state.zzim;
		this.state.zzoj = this.state.zzlv & ~this.state.zzlo;
		this.state.zzmf = this.state.zzlo | this.state.zzlv;
		this.state.zzlf = this.state.zzlo | this.state.zzlv;
		this.state.zzks = this.state.zzlo | this.state.zzlv;

		// zzks becomes (zzlo | zzlv) ^ zzlv, which is zzlo & ~zzlv. With zzlo=1100 and zzlv=1010,
		// that is 1110 ^ 1010 = 0100.
		this.state.zzks = this.state.zzlv ^ this.state.zzks;
		// zzmb, the ~zzni-masked value from above, takes zzmd and zzjj and completes zzoc. zzoc is
		// added into zzjo, the next selector, and is then reused as zzjo ^ zzjg.
		this.state.zzmb = this.state.zzmd ^ this.state.zzmb;
		this.state.zzmb = this.state.zzmb ^ this.state.zzjj;
		this.state.zzoc = this.state.zzmb ^ this.state.zzoc;
		this.state.zzjo = this.state.zzoc ^ this.state.zzjo;

		this.state.zzoc = this.state.zzjo ^ this.state.zzjg;
		// zzmz, set to zzjg & ~zzkm earlier, now absorbs zzoc. zzmb becomes zzjo ^ (zzoc & ~zzkm),
		// and zzmd becomes zzoc ^ zzkm.
		this.state.zzmz = this.state.zzoc ^ this.state.zzmz;
		this.state.zzmb = this.state.zzoc & ~this.state.zzkm;
		this.state.zzmb = this.state.zzjo ^ this.state.zzmb;
		this.state.zzmd = this.state.zzoc ^ this.state.zzkm;

		// zzmm changes role: first it is zzjo & zzjg, merged into zzmp, then zzjg & ~zzjo. So zznr
		// = zzjg & ~zzmm equals zzjg & zzjo; with zzjg=1100 and zzjo=1010, zzmm=0100 and
		// zznr=1000.
		this.state.zzmm = this.state.zzjo & this.state.zzjg;
		this.state.zzmp = this.state.zzmm ^ this.state.zzmp;
		this.state.zzmm = this.state.zzjg & ~this.state.zzjo;
		this.state.zznr = this.state.zzjg & ~this.state.zzmm;
		// zzms, zzmr and zzlz are built from the second zzmm together with zzkm; for example, zzlz
		// = zzjo ^ (zzmm & ~zzkm).
		this.state.zzms = this.state.zzmm & ~this.state.zzkm;

		this.state.zzms = this.state.zzjg ^ this.state.zzms;
		this.state.zzmr = this.state.zzmm ^ this.state.zzkm;
		this.state.zzlz = this.state.zzmm & ~this.state.zzkm;
		this.state.zzlz = this.state.zzjo ^ this.state.zzlz;
		// zznm = zzjo & ~zzjg mirrors zzmm above with the roles of zzjo and zzjg swapped. zzkw =
		// (zzkm | zznm) ^ zznm equals zzkm & ~zznm.
		this.state.zznm = this.state.zzjo & ~this.state.zzjg;

		this.state.zznf = this.state.zznm ^ this.state.zznf;
		this.state.zzkw = this.state.zzkm | this.state.zznm;
		this.state.zzkw = this.state.zznm ^ this.state.zzkw;
		this.state.zzlg = this.state.zzkm | this.state.zznm;
		this.state.zzna = this.state.zznm & ~this.state.zzkm;

		// zznm widens to zzjg | zznm, which equals zzjg | zzjo, and is then cleared where zzkm is
		// set and XORed with zznr. zzkr copies the cleared value before that XOR.
		this.state.zznm = this.state.zzjg | this.state.zznm;
		this.state.zzkr = this.state.zznm & ~this.state.zzkm;
		this.state.zznm = this.state.zznm & ~this.state.zzkm;
		this.state.zznm = this.state.zznr ^ this.state.zznm;
		// zzkj = zzjg | zzjo holds the same bits as the widened zznm and feeds zzkr and zzlt.
		this.state.zzkj = this.state.zzjg | this.state.zzjo;

		this.state.zzkr = this.state.zzkj ^ this.state.zzkr;
		this.state.zzlt = this.state.zzkm | this.state.zzkj;
		this.state.zzlt = this.state.zzoc ^ this.state.zzlt;
		// zzld (zzif & ~zzjb) is cleared where zzni is set and goes into zzmn. zzmn is ORed with
		// zzjr, XORed with zzmj ^ (zzjj | zzld), and added into zzis.
		this.state.zzld = this.state.zzld & ~this.state.zzni;
		this.state.zzmn = this.state.zzld ^ this.state.zzmn;

		this.state.zzmn = this.state.zzjr | this.state.zzmn;
		this.state.zzld = this.state.zzjj | this.state.zzld;
		this.state.zzld = this.state.zzmj ^ this.state.zzld;
		this.state.zzmn = this.state.zzld ^ this.state.zzmn;
		this.state.zzis = this.state.zzmn ^ this.state.zzis;
		// From here zzjb, zzjj, zzit, zzid and zzil drive a new block. zzld is reset to zzjj &
		// ~zzjb, and zzkh is later reset to zzjj & ~zzld, which equals zzjj & zzjb.
		this.state.zzmn = this.state.zzjb & this.state.zzjj;
		this.state.zzkh = this.state.zzmn ^ this.state.zzkh;
		this.state.zzmn = this.state.zzit & this.state.zzmn;
		this.state.zzld = this.state.zzjj & ~this.state.zzjb;
		// zzmj = zzil & ~(zzkh ^ (zzld | zzid)) reads the zzkh set just above, before zzkh is
		// reset.
		this.state.zzmj = this.state.zzld | this.state.zzid;
		this.state.zzmj = this.state.zzkh ^ this.state.zzmj;
		this.state.zzmj = this.state.zzil & ~this.state.zzmj;
		this.state.zzkh = this.state.zzjj & ~this.state.zzld;
		// zzlc, zzok and a rebuilt zzkh all derive from zzjj & zzjb. zzkh ends as zzil & ~(zzjb ^
		// (zzid | (zzjj & zzjb))).
		this.state.zzlc = this.state.zzkh & ~this.state.zzid;
		this.state.zzok = this.state.zzit & ~this.state.zzkh;
		this.state.zzok = this.state.zzjb ^ this.state.zzok;
		this.state.zzkh = this.state.zzid | this.state.zzkh;
		this.state.zzkh = this.state.zzjb ^ this.state.zzkh;
		this.state.zzkh = this.state.zzil & ~this.state.zzkh;
		// zzmc reads the zzok built just above before zzok is reset to zzit & zzld, the same value
		// zzie received.
		this.state.zzie = this.state.zzit & this.state.zzld;
		this.state.zzmc = this.state.zzld ^ this.state.zzmc;
		this.state.zzmc = this.state.zzmc | this.state.zzid;
		this.state.zzmc = this.state.zzok ^ this.state.zzmc;
		this.state.zzok = this.state.zzit & this.state.zzld;
		this.state.zzmn = this.state.zzld ^ this.state.zzmn;
		// zzoh = zzjb & ~zzjj mirrors zzld with zzjb and zzjj swapped. zzol uses it twice: once
		// into zzld with zzku, and once with zzmn into zzmj, which is then cleared where zzkn is
		// set.
		this.state.zzoh = this.state.zzjb & ~this.state.zzjj;
		this.state.zzol = this.state.zzit & this.state.zzoh;
		this.state.zzol = this.state.zzld ^ this.state.zzol;
		this.state.zzld = this.state.zzol | this.state.zzid;
		this.state.zzld = this.state.zzku ^ this.state.zzld;
		this.state.zzol = this.state.zzol | this.state.zzid;
		this.state.zzol = this.state.zzmn ^ this.state.zzol;
		this.state.zzmj = this.state.zzol ^ this.state.zzmj;
		this.state.zzmj = this.state.zzmj & ~this.state.zzkn;
		// zzlb, which holds zzit & ~(zzjj | zzjb) from above, takes zzoh and reaches zzkh through
		// zzol, and zzlc through zzil and zzmc.
		this.state.zzok = this.state.zzoh ^ this.state.zzok;
		this.state.zzlb = this.state.zzoh ^ this.state.zzlb;
		this.state.zzol = this.state.zzid | this.state.zzlb;
		this.state.zzol = this.state.zzll ^ this.state.zzol;
		this.state.zzkh = this.state.zzol ^ this.state.zzkh;
		this.state.zzlc = this.state.zzlb ^ this.state.zzlc;
		this.state.zzlc = this.state.zzil & ~this.state.zzlc;
		this.state.zzlc = this.state.zzmc ^ this.state.zzlc;
		// zzlb = zzlc ^ (zzkn | (zzky ^ (zzil & zzlb))) is added into zzjs. zzky is read here with
		// its entry value, since it is first assigned only below this point.
		this.state.zzlb = this.state.zzil & this.state.zzlb;
		this.state.zzlb = this.state.zzky ^ this.state.zzlb;
		this.state.zzlb = this.state.zzkn | this.state.zzlb;
		this.state.zzlb = this.state.zzlc ^ this.state.zzlb;
		this.state.zzjs = this.state.zzlb ^ this.state.zzjs;

		// zzoh widens to zzjj | zzoh, which equals zzjj | zzjb. zzji then absorbs zzkh ^ (zzkn &
		// ~(zzld ^ (zzil & ~(zzok ^ (zzoh & ~zzid))))) and selects the next block with zzkg and
		// zzjq.
		this.state.zzoh = this.state.zzjj | this.state.zzoh;
		this.state.zzlb = this.state.zzoh & ~this.state.zzid;
		this.state.zzlb = this.state.zzok ^ this.state.zzlb;
		this.state.zzlb = this.state.zzil & ~this.state.zzlb;
		this.state.zzlb = this.state.zzld ^ this.state.zzlb;
		this.state.zzlb = this.state.zzkn & ~this.state.zzlb;

		this.state.zzlb = this.state.zzkh ^ this.state.zzlb;
		this.state.zzji = this.state.zzlb ^ this.state.zzji;
		// zzld is reused as zzji ^ zzjq. zzlb = zzld ^ (zzkg & zzji), and zzok = zzji ^ (zzkg &
		// ~zzld).
		this.state.zzlb = this.state.zzkg & this.state.zzji;
		this.state.zzld = this.state.zzji ^ this.state.zzjq;
		this.state.zzlb = this.state.zzld ^ this.state.zzlb;

		this.state.zzok = this.state.zzkg & ~this.state.zzld;
		this.state.zzok = this.state.zzji ^ this.state.zzok;
		// zzlc and zzky both get zzkg & ~zzji. zzol = zzji & ~(zzji & ~zzkm) equals zzji & zzkm,
		// the same value zzmn receives.
		this.state.zzlc = this.state.zzkg & ~this.state.zzji;
		this.state.zzky = this.state.zzkg & ~this.state.zzji;
		this.state.zzmc = this.state.zzji & ~this.state.zzkm;

		this.state.zzol = this.state.zzji & ~this.state.zzmc;
		this.state.zzmn = this.state.zzkm & this.state.zzji;
		// zzku = zzji & ~zzjq. zznx and zzml both receive zzkg & zzku, then diverge as zzlr and
		// zzli are XORed in.
		this.state.zzku = this.state.zzji & ~this.state.zzjq;
		this.state.zznx = this.state.zzkg & this.state.zzku;
		this.state.zzml = this.state.zzkg & this.state.zzku;

		// zzmg = zzku | zzjq, which equals zzji | zzjq. zzls = zzku ^ (zzkg & zzmg), and zzmg is
		// then narrowed to zzkg & zzmg.
		this.state.zzmg = this.state.zzku | this.state.zzjq;
		this.state.zzls = this.state.zzkg & this.state.zzmg;
		this.state.zzls = this.state.zzku ^ this.state.zzls;
		this.state.zzmg = this.state.zzkg & this.state.zzmg;
		// zzlr starts as zzjq & zzji for zznx, zzkk and zzky, and is then reset to zzld ^ (zzkg &
		// ~zzji).
		this.state.zzlr = this.state.zzjq & this.state.zzji;
		this.state.zznx = this.state.zzlr ^ this.state.zznx;
		this.state.zzkk = this.state.zzkg & this.state.zzlr;

		this.state.zzky = this.state.zzlr ^ this.state.zzky;
		this.state.zzlr = this.state.zzkg & ~this.state.zzji;
		this.state.zzlr = this.state.zzld ^ this.state.zzlr;
		// zzkx = zzkm & ~zzji, so zzjf = zzji | zzkx equals zzji | zzkm.
		this.state.zzkx = this.state.zzkm & ~this.state.zzji;
		this.state.zzjf = this.state.zzji | this.state.zzkx;
		// zznt = zzjq & ~zzji seeds zzlh and zzmq, and zzlp = zzjq & ~zznt equals zzjq & zzji.
		this.state.zznt = this.state.zzjq & ~this.state.zzji;

		this.state.zzlh = this.state.zzkg & this.state.zznt;
		this.state.zzlh = this.state.zzld ^ this.state.zzlh;
		this.state.zzmq = this.state.zzkg & this.state.zznt;
		this.state.zzlp = this.state.zzjq & ~this.state.zznt;
		this.state.zzkt = this.state.zzlp ^ this.state.zzkt;

		// zznv = zzjq ^ (zzkg & ~zzlp), and zzkk takes zzlp. zznt ends as zzjq ^ (zzkg & zznt),
		// using its zzjq & ~zzji value.
		this.state.zznv = this.state.zzkg & ~this.state.zzlp;
		this.state.zznv = this.state.zzjq ^ this.state.zznv;
		this.state.zzkk = this.state.zzlp ^ this.state.zzkk;
		this.state.zznt = this.state.zzkg & this.state.zznt;
		this.state.zznt = this.state.zzjq ^ this.state.zznt;

		// These steps finish the zzji block. zzod = zzji ^ (zzkg & ~zzji) equals zzji | zzkg.
		this.state.zzmi = this.state.zzkm ^ this.state.zzji;
		this.state.zzod = this.state.zzkg & ~this.state.zzji;
		this.state.zzod = this.state.zzji ^ this.state.zzod;
		this.state.zzli = this.state.zzji | this.state.zzjq;
		this.state.zzlc = this.state.zzli ^ this.state.zzlc;

		this.state.zzom = this.state.zzkg & ~this.state.zzli;
		this.state.zzom = this.state.zzld ^ this.state.zzom;
		this.state.zzmq = this.state.zzli ^ this.state.zzmq;
		this.state.zzml = this.state.zzli ^ this.state.zzml;
		// After zzli has fed zzlc, zzom, zzmq and zzml, it is reset to zzjq ^ (zzkg & ~zzji).
		this.state.zzli = this.state.zzkg & ~this.state.zzji;

		this.state.zzli = this.state.zzjq ^ this.state.zzli;
		// zzld = zzll ^ (zzid & zzit & zzoh), with zzoh = zzjj | zzjb, is added into zznl, which
		// then joins zzmj on its way into zzlj.
		this.state.zzld = this.state.zzit & this.state.zzoh;
		this.state.zzld = this.state.zzid & this.state.zzld;
		this.state.zzld = this.state.zzll ^ this.state.zzld;
		this.state.zznl = this.state.zzld ^ this.state.zznl;

		this.state.zzmj = this.state.zznl ^ this.state.zzmj;
		this.state.zzlj = this.state.zzmj ^ this.state.zzlj;
		// zzoh is narrowed to zzit & zzoh and passed through zzns, zzid and zzie into zzob. zzob
		// ends as zzkh ^ (zzkn | ...) ^ zzje.
		this.state.zzoh = this.state.zzit & this.state.zzoh;
		this.state.zzoh = this.state.zzns ^ this.state.zzoh;
		this.state.zzoh = this.state.zzoh | this.state.zzid;

		this.state.zzoh = this.state.zzie ^ this.state.zzoh;
		this.state.zzob = this.state.zzoh ^ this.state.zzob;
		this.state.zzob = this.state.zzkn | this.state.zzob;
		this.state.zzob = this.state.zzkh ^ this.state.zzob;
		this.state.zzob = this.state.zzob ^ this.state.zzje;

		// A separate chain seeded by zzlk, zzjm, zznj, zzju and zzla ends in zzix. zzix then
		// drives the next block together with zzih, zzjn and zzip.
		this.state.zzlk = this.state.zzlk & ~this.state.zzjm;
		this.state.zzlk = this.state.zznj ^ this.state.zzlk;
		this.state.zzlk = this.state.zzju & ~this.state.zzlk;
		this.state.zzlk = this.state.zzla ^ this.state.zzlk;
		this.state.zzix = this.state.zzlk ^ this.state.zzix;

		// With zzlk = zzix & zzih, zzla = zzih & ~zzlk equals zzih & ~zzix, zzju = zzlk ^ (zzjn &
		// zzlk) equals zzlk & ~zzjn, and zznj = zzlk ^ (zzjn & ~zzlk) equals zzlk | zzjn before
		// zzip masks it.
		this.state.zzlk = this.state.zzix & this.state.zzih;
		this.state.zzla = this.state.zzih & ~this.state.zzlk;
		this.state.zzju = this.state.zzjn & this.state.zzlk;
		this.state.zzju = this.state.zzlk ^ this.state.zzju;
		this.state.zznj = this.state.zzjn & ~this.state.zzlk;

		this.state.zznj = this.state.zzlk ^ this.state.zznj;
		this.state.zznj = this.state.zzip & this.state.zznj;
		this.state.zzkh = this.state.zzjn & ~this.state.zzlk;
		this.state.zzkh = this.state.zzla ^ this.state.zzkh;
		this.state.zzkh = this.state.zzip & ~this.state.zzkh;

		// zzla, zzoh and zzlk are reset from zzjn and the zzix & zzih value. zzlk must be
		// overwritten last of the three because the other two still read it.
		this.state.zzla = this.state.zzjn & ~this.state.zzlk;
		this.state.zzoh = this.state.zzjn & this.state.zzlk;
		this.state.zzlk = this.state.zzjn & ~this.state.zzlk;
		// zzie = zzix ^ zzih drives zzns, zzoh and zzju. zzns = zzmv | (zzju ^ (zzip & ~zzie))
		// reads the zzju set from zzlk above.
		this.state.zzie = this.state.zzix ^ this.state.zzih;
		this.state.zzns = this.state.zzip & ~this.state.zzie;

		this.state.zzns = this.state.zzju ^ this.state.zzns;
		this.state.zzns = this.state.zzmv | this.state.zzns;
		this.state.zzoh = this.state.zzie ^ this.state.zzoh;
		this.state.zznj = this.state.zzoh ^ this.state.zznj;
		this.state.zzoh = this.state.zzip & ~this.state.zzie;

		// zzju is set to zzjn & zzie twice: once XORed with zzih on its way into zzkh, and once
		// XORed with zzix, after which it gates zzmj and zznl.
		this.state.zzju = this.state.zzjn & this.state.zzie;
		this.state.zzju = this.state.zzih ^ this.state.zzju;
		this.state.zzkh = this.state.zzju ^ this.state.zzkh;
		this.state.zzju = this.state.zzjn & this.state.zzie;
		this.state.zzju = this.state.zzix ^ this.state.zzju;

		this.state.zzmj = this.state.zzip & ~this.state.zzju;
		this.state.zzmj = this.state.zzix ^ this.state.zzmj;
		this.state.zzmj = this.state.zzmj & ~this.state.zzmv;
		this.state.zznl = this.state.zzip & ~this.state.zzju;
		this.state.zznl = this.state.zzla ^ this.state.zznl;

		// zznl = zznj ^ (zzmv | zznl). zznj is reset only afterwards, to zzix | zzih, which then
		// drives zzla and zzju.
		this.state.zznl = this.state.zzmv | this.state.zznl;
		this.state.zznl = this.state.zznj ^ this.state.zznl;
		this.state.zznj = this.state.zzix | this.state.zzih;
		this.state.zzla = this.state.zzjn & this.state.zznj;
		this.state.zzla = this.state.zzih ^ this.state.zzla;

		this.state.zzla = this.state.zzip | this.state.zzla;
		this.state.zzla = this.state.zzju ^ this.state.zzla;
		// zzns is completed with zzla and then split by zzmx: zzla keeps zzmx & zzns, and zzns
		// becomes zzns | zzmx.
		this.state.zzns = this.state.zzla ^ this.state.zzns;
		this.state.zzla = this.state.zzmx & this.state.zzns;
		this.state.zzns = this.state.zzns | this.state.zzmx;

		// zzoh = zzkh ^ (~zzmv & (zzju ^ zzoh)), where zzju is now zzie ^ (zzjn & ~zznj). zzko
		// then absorbs zznl ^ (zzoh & ~zzmx).
		this.state.zzju = this.state.zzjn & ~this.state.zznj;
		this.state.zzju = this.state.zzie ^ this.state.zzju;
		this.state.zzoh = this.state.zzju ^ this.state.zzoh;
		this.state.zzoh = this.state.zzoh & ~this.state.zzmv;
		this.state.zzoh = this.state.zzkh ^ this.state.zzoh;

		this.state.zzkh = this.state.zzoh & ~this.state.zzmx;
		this.state.zzkh = this.state.zznl ^ this.state.zzkh;
		this.state.zzko = this.state.zzkh ^ this.state.zzko;
		// zzko selects the next block together with zzlo. It reads the values built in the zzji
		// block, among them zzlr, zzlp, zzls, zzml and zzli; each is gated by zzko or its
		// complement, and mostly also by zzlo.
		this.state.zzkh = this.state.zzko & ~this.state.zzlr;
		this.state.zzkh = this.state.zzok ^ this.state.zzkh;

		this.state.zzkh = this.state.zzlo | this.state.zzkh;
		this.state.zzlp = this.state.zzko & ~this.state.zzlp;
		this.state.zzlp = this.state.zzmg ^ this.state.zzlp;
		// zzls is ORed with zzko in place before zznv is XORed in, and zzmg is rebuilt as zzkt ^
		// (zzko & zzml).
		this.state.zzls = this.state.zzls | this.state.zzko;
		this.state.zzls = this.state.zznv ^ this.state.zzls;

		this.state.zzmg = this.state.zzko & this.state.zzml;
		this.state.zzmg = this.state.zzkt ^ this.state.zzmg;
		this.state.zzli = this.state.zzko & this.state.zzli;
		this.state.zzli = this.state.zzom ^ this.state.zzli;
		this.state.zzli = this.state.zzlo | this.state.zzli;

		// zzok = zznx ^ (zzjq & ~zzko), and zzju = zzmg ^ (~zzlo & (zzlr ^ (zzko & ~zzml))).
		this.state.zzok = this.state.zzjq & ~this.state.zzko;
		this.state.zzok = this.state.zznx ^ this.state.zzok;
		this.state.zzju = this.state.zzko & ~this.state.zzml;
		this.state.zzju = this.state.zzlr ^ this.state.zzju;
		this.state.zzju = this.state.zzju & ~this.state.zzlo;

		this.state.zzju = this.state.zzmg ^ this.state.zzju;
		// zzmg is rebuilt as zzlp ^ (zzlo | (zznx & ~zzko)), because zznx ^ (zzko & zznx) keeps
		// only the zznx bits outside zzko.
		this.state.zzmg = this.state.zzko & this.state.zznx;
		this.state.zzmg = this.state.zznx ^ this.state.zzmg;
		this.state.zzmg = this.state.zzlo | this.state.zzmg;
		this.state.zzmg = this.state.zzlp ^ this.state.zzmg;

		// zzmq and zzky are each cleared where zzlo is set; zzky here still holds the value built
		// in the zzji block.
		this.state.zzmq = this.state.zzko & ~this.state.zzmq;
		this.state.zzmq = this.state.zzji ^ this.state.zzmq;
		this.state.zzmq = this.state.zzmq & ~this.state.zzlo;
		this.state.zzmq = this.state.zzls ^ this.state.zzmq;
		this.state.zzky = this.state.zzko & this.state.zzky;

		this.state.zzky = this.state.zznv ^ this.state.zzky;
		this.state.zzky = this.state.zzky & ~this.state.zzlo;
		// zznv = zzok ^ (~zzlo & (zzml ^ (zzlc | zzko))). zzlc is read here before it is narrowed
		// to zzko & ~zzlc and XORed with zzod.
		this.state.zznv = this.state.zzlc | this.state.zzko;
		this.state.zznv = this.state.zzml ^ this.state.zznv;
		this.state.zznv = this.state.zznv & ~this.state.zzlo;

		this.state.zznv = this.state.zzok ^ this.state.zznv;
		this.state.zzlc = this.state.zzko & ~this.state.zzlc;
		this.state.zzlc = this.state.zzod ^ this.state.zzlc;
		this.state.zzky = this.state.zzlc ^ this.state.zzky;
		// zzlb (zzld ^ (zzkg & zzji)) is narrowed by zzko, XORed with zzku and folded into zzkh,
		// which already holds zzlo | (zzok ^ (zzko & ~zzlr)).
		this.state.zzlb = this.state.zzko & ~this.state.zzlb;

		this.state.zzlb = this.state.zzku ^ this.state.zzlb;
		this.state.zzkh = this.state.zzlb ^ this.state.zzkh;
		// zzod and zzli finish the zzko block: zzli = (zzom ^ (zzko & zzod)) ^ (zzlo | (zzom ^
		// (zzko & zzli))).
		this.state.zzod = this.state.zzko & this.state.zzod;
		this.state.zzod = this.state.zzom ^ this.state.zzod;
		this.state.zzli = this.state.zzod ^ this.state.zzli;

		// zznt = (zzlh ^ (zzko & ~zzkk)) ^ (zzlo | (zzkt ^ (zznt & ~zzko))).
		this.state.zznt = this.state.zznt & ~this.state.zzko;
		this.state.zznt = this.state.zzkt ^ this.state.zznt;
		this.state.zznt = this.state.zzlo | this.state.zznt;
		this.state.zzkk = this.state.zzko & ~this.state.zzkk;
		this.state.zzkk = this.state.zzlh ^ this.state.zzkk;

		this.state.zznt = this.state.zzkk ^ this.state.zznt;
		// zzoh is reused as zznl ^ (zzmx & ~zzoh) and added into zzke. zzlk = zznj ^ zzlk passes
		// through zzlq into zzmj.
		this.state.zzoh = this.state.zzmx & ~this.state.zzoh;
		this.state.zzoh = this.state.zznl ^ this.state.zzoh;
		this.state.zzke = this.state.zzoh ^ this.state.zzke;
		this.state.zzlk = this.state.zznj ^ this.state.zzlk;

		this.state.zzlq = this.state.zzlk ^ this.state.zzlq;
		this.state.zzmj = this.state.zzlq ^ this.state.zzmj;
		// zzka absorbs zzmj ^ zzns. zzla, still holding zzmx & zzns from above, becomes zzmj ^
		// zzla ^ zzjm, the next selector together with zziw.
		this.state.zzns = this.state.zzmj ^ this.state.zzns;
		this.state.zzka = this.state.zzns ^ this.state.zzka;
		this.state.zzla = this.state.zzmj ^ this.state.zzla;

		this.state.zzla = this.state.zzla ^ this.state.zzjm;
		// zzmj = zzla ^ (zziw & zzla) equals zzla & ~zziw, and zzns and zzlq get zziw & zzla and
		// zziw & ~zzla.
		this.state.zzmj = this.state.zziw & this.state.zzla;
		this.state.zzmj = this.state.zzla ^ this.state.zzmj;
		this.state.zzns = this.state.zziw & this.state.zzla;
		this.state.zzlq = this.state.zziw & ~this.state.zzla;

		// zzje becomes (zzje | zzjm) ^ zzjm, which equals zzje & ~zzjm; for zzje=1100 and
		// zzjm=1010, 1110 ^ 1010 = 0100. It flows through zznd, masked by ~zzig and ~zzio, into
		// zzjt, the next selector.
		this.state.zzje = this.state.zzje | this.state.zzjm;
		this.state.zzje = this.state.zzjm ^ this.state.zzje;
		this.state.zznd = this.state.zzje ^ this.state.zznd;
		this.state.zznd = this.state.zznd & ~this.state.zzig;
		this.state.zznd = this.state.zzog ^ this.state.zznd;

		this.state.zznd = this.state.zznd & ~this.state.zzio;
		this.state.zznd = this.state.zzng ^ this.state.zznd;
		this.state.zzjt = this.state.zznd ^ this.state.zzjt;
		// zziu, zznk, zznd, zzkp, zzlu and zzno are each gated by zzjt and most also by zzmx. zznd
		// ends as zziu ^ (~zzjl & (zzmw ^ ...)) and is added into zzki.
		this.state.zziu = this.state.zziu & ~this.state.zzjt;
		this.state.zziu = this.state.zzmx & ~this.state.zziu;

		this.state.zznd = this.state.zzjt & this.state.zzmw;
		this.state.zznd = this.state.zzle ^ this.state.zznd;
		this.state.zziu = this.state.zznd ^ this.state.zziu;
		this.state.zznk = this.state.zzjt & this.state.zznk;
		this.state.zznk = this.state.zzmk ^ this.state.zznk;

		this.state.zznk = this.state.zzmx & this.state.zznk;
		this.state.zznd = this.state.zzjt & ~this.state.zzjc;
		this.state.zznd = this.state.zzkp ^ this.state.zznd;
		this.state.zznd = this.state.zzmx & ~this.state.zznd;
		this.state.zzkp = this.state.zzjt & ~this.state.zzkb;

		this.state.zzkp = this.state.zznb ^ this.state.zzkp;
		this.state.zzlu = this.state.zzjt & ~this.state.zzlu;
		this.state.zzlu = this.state.zznp ^ this.state.zzlu;
		this.state.zzno = this.state.zzjt & ~this.state.zzno;
		this.state.zzno = this.state.zznu ^ this.state.zzno;

		this.state.zzno = this.state.zzmx & ~this.state.zzno;
		// zzmw is ORed with zzjt in place only after it has been read as a mask above, and is then
		// XORed with zzkb.
		this.state.zzmw = this.state.zzmw | this.state.zzjt;
		this.state.zzmw = this.state.zzkb ^ this.state.zzmw;
		this.state.zznd = this.state.zzmw ^ this.state.zznd;
		this.state.zznd = this.state.zznd & ~this.state.zzjl;

		this.state.zznd = this.state.zziu ^ this.state.zznd;
		this.state.zzki = this.state.zznd ^ this.state.zzki;
		// zzki now selects together with zzla and zziw. zzmw = (zzki & ~zzla) ^ zziw, zznu = zzla
		// & ~zzki, and zzle = zzki | zzla, so zzng = zzle & ~zzla equals zzki & ~zzla.
		this.state.zznd = this.state.zziw & this.state.zzki;
		this.state.zziu = this.state.zzki & ~this.state.zzla;
		this.state.zzmw = this.state.zziu ^ this.state.zziw;

		this.state.zziu = this.state.zziw & this.state.zziu;
		this.state.zznu = this.state.zzla & ~this.state.zzki;
		this.state.zzlq = this.state.zznu ^ this.state.zzlq;
		this.state.zznp = this.state.zziw & this.state.zznu;
		// zznp = zznu ^ (zziw & zznu) equals zznu & ~zziw. Likewise zzoh = zzlk ^ (zziw & zzlk)
		// equals zzlk & ~zziw, where zzlk = zzki & zzla.
		this.state.zznp = this.state.zznu ^ this.state.zznp;

		this.state.zzns = this.state.zzki ^ this.state.zzns;
		this.state.zzle = this.state.zzki | this.state.zzla;
		this.state.zzng = this.state.zzle & ~this.state.zzla;
		this.state.zzog = this.state.zziw & ~this.state.zzng;
		this.state.zzjm = this.state.zziw & ~this.state.zzle;

		this.state.zzjm = this.state.zzle ^ this.state.zzjm;
		this.state.zzlk = this.state.zzki & this.state.zzla;
		this.state.zznj = this.state.zziw & ~this.state.zzlk;
		this.state.zzoh = this.state.zziw & this.state.zzlk;
		this.state.zzoh = this.state.zzlk ^ this.state.zzoh;

		// zznl = zzla & ~zzlk equals zzla & ~zzki. The same zziw & ~zznl value is computed for
		// zzkk, zzlh and zznl, and zznl is then reduced to zzob & ~(zziw & ~zznl).
		this.state.zznl = this.state.zzla & ~this.state.zzlk;
		this.state.zznj = this.state.zznl ^ this.state.zznj;
		this.state.zzkk = this.state.zziw & ~this.state.zznl;
		this.state.zzkk = this.state.zznu ^ this.state.zzkk;
		this.state.zzlh = this.state.zziw & ~this.state.zznl;
		this.state.zzlh = this.state.zzle ^ this.state.zzlh;

		this.state.zznl = this.state.zziw & ~this.state.zznl;
		this.state.zznl = this.state.zzob & ~this.state.zznl;
		// zzkt, zzod and zzom are reset from zziw, zzki and zzla; for example, zzod = zzki ^ zzla.
		this.state.zzkt = this.state.zziw & this.state.zzlk;
		this.state.zzkt = this.state.zzle ^ this.state.zzkt;
		this.state.zzod = this.state.zzki ^ this.state.zzla;

		this.state.zzom = this.state.zziw & this.state.zzki;
		this.state.zzom = this.state.zznu ^ this.state.zzom;
		// zzjc, zzkv and zzlm are each combined with zzjt in place. zzno gains zzjc, and zznk =
		// zzno ^ (~zzjl & (zzlm ^ zznk)) is added into zzik, the next selector.
		this.state.zzjc = this.state.zzjc | this.state.zzjt;
		this.state.zzjc = this.state.zznq ^ this.state.zzjc;
		this.state.zzno = this.state.zzjc ^ this.state.zzno;

		this.state.zzkv = this.state.zzkv & ~this.state.zzjt;
		this.state.zzkv = this.state.zzmx & ~this.state.zzkv;
		this.state.zzkv = this.state.zzlu ^ this.state.zzkv;
		this.state.zzlm = this.state.zzjt | this.state.zzlm;
		this.state.zzlm = this.state.zznb ^ this.state.zzlm;

		this.state.zznk = this.state.zzlm ^ this.state.zznk;
		this.state.zznk = this.state.zznk & ~this.state.zzjl;
		this.state.zznk = this.state.zzno ^ this.state.zznk;
		this.state.zzik = this.state.zznk ^ this.state.zzik;
		// zzik selects together with zzke, zzis and zzjw. zznk = ~zzis & (zzmn ^ (zzkm & ~zzik)),
		// and zzno = zzis | (zzjf & ~zzik).
		this.state.zznk = this.state.zzkm & ~this.state.zzik;

		this.state.zznk = this.state.zzmn ^ this.state.zznk;
		this.state.zznk = this.state.zznk & ~this.state.zzis;
		this.state.zzno = this.state.zzjf & ~this.state.zzik;
		this.state.zzno = this.state.zzis | this.state.zzno;
		// zzkj (zzjg | zzjo) is ORed with zzik, XORed with zzkz and masked by zzke. zzkz here
		// still holds zzkm & ~zzjg.
		this.state.zzkj = this.state.zzkj | this.state.zzik;

		this.state.zzkj = this.state.zzkz ^ this.state.zzkj;
		this.state.zzkj = this.state.zzke & this.state.zzkj;

		// zzlg = zzis | (zzjf ^ (zzik & ~zzjf)), which equals zzis | zzjf | zzik.
		this.state.zzlz = this.state.zzlz & ~this.state.zzik;
		this.state.zzlz = this.state.zzlg ^ this.state.zzlz;
		this.state.zzlg = this.state.zzik & ~this.state.zzjf;

		this.state.zzlg = this.state.zzjf ^ this.state.zzlg;
		this.state.zzlg = this.state.zzis | this.state.zzlg;
		// zzna and zzmp both pass through zzjo and zzke; zzmp = zzjw & (zzlz ^ (zzke & ~(zzjo ^
		// (zzmp | zzik)))).
		this.state.zzna = this.state.zzna & ~this.state.zzik;
		this.state.zzna = this.state.zzjo ^ this.state.zzna;
		this.state.zzna = this.state.zzna & this.state.zzke;

		this.state.zzmp = this.state.zzmp | this.state.zzik;
		this.state.zzmp = this.state.zzjo ^ this.state.zzmp;
		this.state.zzmp = this.state.zzke & ~this.state.zzmp;
		this.state.zzmp = this.state.zzlz ^ this.state.zzmp;
		this.state.zzmp = this.state.zzjw & this.state.zzmp;

		// zzlz is reset from zzmr & ~zzik and masked by zzke, while zznr and zznm take new
		// zzik-based values; for example, zznm = zzis | (zzik & ~zzji).
		this.state.zzlz = this.state.zzmr & ~this.state.zzik;
		this.state.zzlz = this.state.zzlz & this.state.zzke;
		this.state.zznr = this.state.zzik | this.state.zznr;
		this.state.zznr = this.state.zznm ^ this.state.zznr;
		this.state.zznm = this.state.zzik & ~this.state.zzji;

		this.state.zznm = this.state.zzis | this.state.zznm;
		// zzmb = zzke & ~(zzjo ^ (zzik & zzmb)), and zzkz = zznr ^ (zzke & ~(zzkr ^ (zzmr &
		// ~zzik))).
		this.state.zzmb = this.state.zzik & this.state.zzmb;
		this.state.zzmb = this.state.zzjo ^ this.state.zzmb;
		this.state.zzmb = this.state.zzke & ~this.state.zzmb;
		this.state.zzkz = this.state.zzmr & ~this.state.zzik;

		this.state.zzkz = this.state.zzkr ^ this.state.zzkz;
		this.state.zzkz = this.state.zzke & ~this.state.zzkz;
		this.state.zzkz = this.state.zznr ^ this.state.zzkz;
		// zzny, which held zzjg & ~zzkm, is gated by zzik and zzke. zznr is then reset to zzmc &
		// ~zzik & ~zzis.
		this.state.zzny = this.state.zzik & this.state.zzny;

		this.state.zzny = this.state.zzny & this.state.zzke;
		this.state.zznr = this.state.zzmc & ~this.state.zzik;
		this.state.zznr = this.state.zznr & ~this.state.zzis;
		// zzif absorbs zzkz ^ (zzjw & ~((zzlt & ~zzik) ^ zzlz)). zzit absorbs zzmp ^ zzkj, with
		// zzkj now (zzoc ^ (zzkw | zzik)) ^ zzkj.
		this.state.zzlt = this.state.zzlt & ~this.state.zzik;
		this.state.zzlz = this.state.zzlt ^ this.state.zzlz;
		this.state.zzlz = this.state.zzjw & ~this.state.zzlz;

		this.state.zzlz = this.state.zzkz ^ this.state.zzlz;
		this.state.zzif = this.state.zzlz ^ this.state.zzif;
		this.state.zzkw = this.state.zzkw | this.state.zzik;
		this.state.zzkw = this.state.zzoc ^ this.state.zzkw;
		this.state.zzkj = this.state.zzkw ^ this.state.zzkj;

		this.state.zzmp = this.state.zzkj ^ this.state.zzmp;
		this.state.zzit = this.state.zzmp ^ this.state.zzit;
		// zzny = zzjw & ((zzjo ^ (zzik & ~zzmz)) ^ zzny). It is then combined with zzmb and zzms
		// and added into zziz.
		this.state.zzmz = this.state.zzik & ~this.state.zzmz;
		this.state.zzmz = this.state.zzjo ^ this.state.zzmz;
		this.state.zzny = this.state.zzmz ^ this.state.zzny;

		this.state.zzny = this.state.zzjw & this.state.zzny;
		// zzmr = zzjw & ~(zznf ^ (zzke & ~(zzmm ^ (zzik | zzmr)))). It later joins zzna on its way
		// into zzih.
		this.state.zzmr = this.state.zzik | this.state.zzmr;
		this.state.zzmr = this.state.zzmm ^ this.state.zzmr;
		this.state.zzmr = this.state.zzke & ~this.state.zzmr;
		this.state.zzmr = this.state.zznf ^ this.state.zzmr;

		this.state.zzmr = this.state.zzjw & ~this.state.zzmr;
		this.state.zzms = this.state.zzik & this.state.zzms;
		this.state.zzms = this.state.zzmd ^ this.state.zzms;
		this.state.zzmb = this.state.zzms ^ this.state.zzmb;
		this.state.zzny = this.state.zzmb ^ this.state.zzny;

		this.state.zziz = this.state.zzny ^ this.state.zziz;
		// zzmd flips every bit that is set in zzik before entering zzna. zzih then absorbs zzna ^
		// zzmr.
		this.state.zzmd = this.state.zzmd ^ this.state.zzik;
		this.state.zzna = this.state.zzmd ^ this.state.zzna;
		this.state.zzmr = this.state.zzna ^ this.state.zzmr;
		this.state.zzih = this.state.zzmr ^ this.state.zzih;

		// zziv, zznn and zzof are gated by zzjt and zzmx and combined with zzjl into zzjy, the
		// next selector.
		this.state.zziv = this.state.zzjt & this.state.zziv;
		this.state.zziv = this.state.zzkb ^ this.state.zziv;
		this.state.zziv = this.state.zzmx & this.state.zziv;
		this.state.zziv = this.state.zzkp ^ this.state.zziv;
		this.state.zznn = this.state.zzjt & ~this.state.zznn;

		this.state.zznn = this.state.zzne ^ this.state.zznn;
		this.state.zznn = this.state.zzmx & this.state.zznn;
		this.state.zzof = this.state.zzjt & ~this.state.zzof;
		this.state.zzof = this.state.zznq ^ this.state.zzof;
		this.state.zznn = this.state.zzof ^ this.state.zznn;

		this.state.zznn = this.state.zznn | this.state.zzjl;
		this.state.zznn = this.state.zziv ^ this.state.zznn;
		this.state.zzjy = this.state.zznn ^ this.state.zzjy;
		// zzkh ends as (zzju ^ (zzjy & zzkh)) ^ zzkl, while zzil, zzmx and zzin absorb the
		// zzjy-gated zzli, zzky and zznv results.
		this.state.zzkh = this.state.zzjy & this.state.zzkh;
		this.state.zzkh = this.state.zzju ^ this.state.zzkh;

		this.state.zzkh = this.state.zzkh ^ this.state.zzkl;
		this.state.zzli = this.state.zzjy & ~this.state.zzli;
		this.state.zzli = this.state.zzmg ^ this.state.zzli;
		this.state.zzil = this.state.zzli ^ this.state.zzil;
		this.state.zzky = this.state.zzjy & this.state.zzky;

		this.state.zzky = this.state.zzmq ^ this.state.zzky;
		this.state.zzmx = this.state.zzky ^ this.state.zzmx;
		this.state.zznv = this.state.zzjy & ~this.state.zznv;
		this.state.zznv = this.state.zznt ^ this.state.zznv;
		this.state.zzin = this.state.zznv ^ this.state.zzin;

		// zzmt goes through zzjt, zzmk, zzjl and zzkv into zziy. zzkv = zziy ^ (zzlj & zziy)
		// equals zziy & ~zzlj before it is ORed with zzjg.
		this.state.zzmt = this.state.zzjt & this.state.zzmt;
		this.state.zzmt = this.state.zzmk ^ this.state.zzmt;
		this.state.zzmt = this.state.zzjl | this.state.zzmt;
		this.state.zzmt = this.state.zzkv ^ this.state.zzmt;
		this.state.zziy = this.state.zzmt ^ this.state.zziy;

		this.state.zzmt = this.state.zzlj & ~this.state.zziy;
		this.state.zzkv = this.state.zzlj & this.state.zziy;
		this.state.zzkv = this.state.zziy ^ this.state.zzkv;
		this.state.zzkv = this.state.zzjg | this.state.zzkv;
		// zziq absorbs the zzje computed earlier. zzje = zziq ^ (zziq & ~zzig) then equals zziq &
		// zzig and flows through zzio and zzmh into zzjv.
		this.state.zziq = this.state.zzje ^ this.state.zziq;

		this.state.zzje = this.state.zziq & ~this.state.zzig;
		this.state.zzje = this.state.zziq ^ this.state.zzje;
		this.state.zzje = this.state.zzio | this.state.zzje;
		this.state.zzje = this.state.zzmh ^ this.state.zzje;
		this.state.zzjv = this.state.zzje ^ this.state.zzjv;

		// zzio is first assigned here, as zzmv ^ zzjv, so every earlier read of zzio in this
		// method saw its entry value. zziq = zzio ^ (zzij | zzio) equals zzij & ~zzio.
		this.state.zzje = this.state.zzjv & ~this.state.zzij;
		this.state.zzmh = this.state.zzmv | this.state.zzjv;
		this.state.zzio = this.state.zzmv ^ this.state.zzjv;
		this.state.zziq = this.state.zzij | this.state.zzio;
		this.state.zziq = this.state.zzio ^ this.state.zziq;

		// zziq is cleared where zzkl is set, then kept only where zzkd is set and the result is
		// clear. zznt = zzkd & ~(zzje ^ (zzkl & ~(zzmh ^ (zznv & ~zzij)))).
		this.state.zziq = this.state.zziq & ~this.state.zzkl;
		this.state.zziq = this.state.zzkd & ~this.state.zziq;
		this.state.zzmk = this.state.zzij | this.state.zzio;
		this.state.zznv = this.state.zzjv & ~this.state.zzmv;
		this.state.zznt = this.state.zznv & ~this.state.zzij;

		this.state.zznt = this.state.zzmh ^ this.state.zznt;
		this.state.zznt = this.state.zzkl & ~this.state.zznt;
		this.state.zznt = this.state.zzje ^ this.state.zznt;
		this.state.zznt = this.state.zzkd & ~this.state.zznt;
		// zzje = zznv ^ (zznv & ~zzij) equals zznv & zzij before zzkl masks it. zzky = zzmv &
		// ~zzjv seeds zzmq, zzli and zzoe.
		this.state.zzje = this.state.zznv & ~this.state.zzij;

		this.state.zzje = this.state.zznv ^ this.state.zzje;
		this.state.zzje = this.state.zzje & this.state.zzkl;
		this.state.zzky = this.state.zzmv & ~this.state.zzjv;
		this.state.zzmq = this.state.zzky ^ this.state.zzij;
		this.state.zzli = this.state.zzij | this.state.zzky;

		this.state.zzli = this.state.zzmv ^ this.state.zzli;
		this.state.zzoe = this.state.zzli ^ this.state.zzoe;
		this.state.zzoe = this.state.zzkd & ~this.state.zzoe;
		this.state.zzli = this.state.zzij | this.state.zzky;
		this.state.zzli = this.state.zznv ^ this.state.zzli;

		// zznv = zzjv | zzky, which equals zzjv | zzmv. It produces zzmg, which completes zznt,
		// and zzmk = zznv ^ (zzij | zzio).
		this.state.zznv = this.state.zzjv | this.state.zzky;
		this.state.zzmg = this.state.zznv & ~this.state.zzij;
		this.state.zzmg = this.state.zzjv ^ this.state.zzmg;
		this.state.zzmg = this.state.zzkl & ~this.state.zzmg;
		this.state.zzmg = this.state.zzmq ^ this.state.zzmg;

		this.state.zznt = this.state.zzmg ^ this.state.zznt;
		this.state.zzmk = this.state.zznv ^ this.state.zzmk;
		this.state.zznv = this.state.zzkl | this.state.zzmk;
		this.state.zznv = this.state.zzmq ^ this.state.zznv;
		this.state.zziq = this.state.zznv ^ this.state.zziq;

		// zznv = zzky ^ (zzky & ~zzij) equals zzky & zzij and reaches zzlx, which is finally ORed
		// with zzjn.
		this.state.zznv = this.state.zzky & ~this.state.zzij;
		this.state.zznv = this.state.zzky ^ this.state.zznv;
		this.state.zzlx = this.state.zznv ^ this.state.zzlx;
		this.state.zzlx = this.state.zzkd & this.state.zzlx;
		this.state.zzlx = this.state.zzje ^ this.state.zzlx;

		this.state.zzlx = this.state.zzjn | this.state.zzlx;
		// zzje = zzkd & (zzij ^ (zzkl | zzij | zzky)). zzoe collects zzoi and zziq, is cleared
		// where zzjn is set, and is added into zzii.
		this.state.zzje = this.state.zzij | this.state.zzky;
		this.state.zzje = this.state.zzkl | this.state.zzje;
		this.state.zzje = this.state.zzij ^ this.state.zzje;
		this.state.zzje = this.state.zzkd & this.state.zzje;

		this.state.zznv = this.state.zzij | this.state.zzky;
		this.state.zznv = this.state.zzmh ^ this.state.zznv;
		this.state.zzoi = this.state.zznv ^ this.state.zzoi;
		this.state.zzoe = this.state.zzoi ^ this.state.zzoe;
		this.state.zzoe = this.state.zzoe & ~this.state.zzjn;

		this.state.zzoe = this.state.zziq ^ this.state.zzoe;
		this.state.zzii = this.state.zzoe ^ this.state.zzii;
		// zzii, zziy, zzlj, zzkc, zzmu and zzob now drive the next block. zzoe = zzii ^ zziy, and
		// zziq = zzjg | (zzlj & ~zzoe).
		this.state.zzoe = this.state.zzii ^ this.state.zziy;
		this.state.zziq = this.state.zzlj & ~this.state.zzoe;
		this.state.zziq = this.state.zzjg | this.state.zziq;

		this.state.zzoi = this.state.zzlj & this.state.zzoe;
		this.state.zzmh = this.state.zzlj & ~this.state.zzoe;
		this.state.zzmq = this.state.zzlj & ~this.state.zzii;
		this.state.zzmg = this.state.zzii ^ this.state.zzmu;
		this.state.zzmg = this.state.zzob | this.state.zzmg;

		this.state.zzju = this.state.zzkc ^ this.state.zzii;
		this.state.zznn = this.state.zzju & ~this.state.zzob;
		this.state.zziv = this.state.zzju ^ this.state.zzmu;
		this.state.zzof = this.state.zzii & ~this.state.zziy;
		this.state.zzof = this.state.zzlj & this.state.zzof;

		// zznq = zzkc & zzii, so zzkp = zzii & ~zznq equals zzii & ~zzkc. zzne = zzob | (zznq ^
		// (zzmu & zznq)), which is zzob | (zznq & ~zzmu).
		this.state.zznq = this.state.zzkc & this.state.zzii;
		this.state.zzne = this.state.zzmu & this.state.zznq;
		this.state.zzne = this.state.zznq ^ this.state.zzne;
		this.state.zzne = this.state.zzob | this.state.zzne;
		this.state.zzkp = this.state.zzii & ~this.state.zznq;

		// zzmr = zzju ^ (zzmu & ~zzkp). zzna is first saved in zzmd as zzob & ~zzna and then XORed
		// with zzob.
		this.state.zzmr = this.state.zzmu & ~this.state.zzkp;
		this.state.zzmr = this.state.zzju ^ this.state.zzmr;
		this.state.zzna = this.state.zzkp ^ this.state.zzmu;
		this.state.zzmd = this.state.zzob & ~this.state.zzna;
		this.state.zzna = this.state.zzna ^ this.state.zzob;

		this.state.zzny = this.state.zznq ^ this.state.zzmu;
		this.state.zzmb = this.state.zzmu & this.state.zznq;
		this.state.zzmb = this.state.zzmb & ~this.state.zzob;
		this.state.zzms = this.state.zzmu & ~this.state.zznq;
		this.state.zznf = this.state.zzmu & ~this.state.zzii;

		this.state.zznf = this.state.zzju ^ this.state.zznf;
		this.state.zznf = this.state.zznf & this.state.zzob;
		// zzju is reused as zzii & zziy, and zzmm = zzju ^ (zzlj & ~zzju) equals zzju | zzlj.
		// zzmq, zzmh and zzoi each take zzju and are masked by zzjg.
		this.state.zzju = this.state.zzii & this.state.zziy;
		this.state.zzmm = this.state.zzlj & ~this.state.zzju;
		this.state.zzmm = this.state.zzju ^ this.state.zzmm;

		this.state.zzmq = this.state.zzju ^ this.state.zzmq;
		this.state.zzmq = this.state.zzmq & ~this.state.zzjg;
		this.state.zzmh = this.state.zzju ^ this.state.zzmh;
		this.state.zzmh = this.state.zzjg | this.state.zzmh;
		this.state.zzoi = this.state.zzju ^ this.state.zzoi;

		// zzmz = ~zzjo & (zzmm ^ (zzjg & ~zzoi)) reads zzoi before zzoi is narrowed to zzjg &
		// zzoi. zzju is then cleared where zzjg is set.
		this.state.zzmz = this.state.zzjg & ~this.state.zzoi;
		this.state.zzmz = this.state.zzmm ^ this.state.zzmz;
		this.state.zzmz = this.state.zzmz & ~this.state.zzjo;
		this.state.zzoi = this.state.zzjg & this.state.zzoi;
		this.state.zzju = this.state.zzju & ~this.state.zzjg;

		// zzmp is reset to zzoe ^ (zzlj & zzii) and completes zzmz through zzmq. zzmq is then
		// reset to zzii & ~zzkc.
		this.state.zzmp = this.state.zzlj & this.state.zzii;
		this.state.zzmp = this.state.zzoe ^ this.state.zzmp;
		this.state.zzmq = this.state.zzmp ^ this.state.zzmq;
		this.state.zzmz = this.state.zzmq ^ this.state.zzmz;
		this.state.zzmq = this.state.zzii & ~this.state.zzkc;

		// zzmq (zzii & ~zzkc) is used for zzmp, zziv, zznn and zzms before it is reset to zzkp ^
		// (zzmu & zzii).
		this.state.zzmp = this.state.zzmq & this.state.zzob;
		this.state.zzmp = this.state.zziv ^ this.state.zzmp;
		this.state.zziv = this.state.zzmu & this.state.zzmq;
		this.state.zznn = this.state.zzmq ^ this.state.zznn;
		this.state.zznn = this.state.zznn & this.state.zzla;

		this.state.zzms = this.state.zzmq ^ this.state.zzms;
		this.state.zzms = this.state.zzms & this.state.zzob;
		this.state.zzmq = this.state.zzmu & this.state.zzii;
		this.state.zzmq = this.state.zzkp ^ this.state.zzmq;
		// zzoe is rebuilt several times in this block: as zznq ^ (zzmu & zzii), then zzii | zziy,
		// then zzlj & that, then zzkc | zzii. Each read must stay between the write it depends on
		// and the next write.
		this.state.zzoe = this.state.zzmu & this.state.zzii;

		this.state.zzoe = this.state.zznq ^ this.state.zzoe;
		this.state.zznf = this.state.zzoe ^ this.state.zznf;
		this.state.zznf = this.state.zzla & ~this.state.zznf;
		this.state.zzoe = this.state.zzii | this.state.zziy;
		this.state.zzof = this.state.zzoe ^ this.state.zzof;

		this.state.zziq = this.state.zzof ^ this.state.zziq;
		// zzof = zzlj & ~(zzoe & ~zziy). Since zzoe = zzii | zziy, the inner term equals zzii &
		// ~zziy.
		this.state.zzof = this.state.zzoe & ~this.state.zziy;
		this.state.zzof = this.state.zzlj & ~this.state.zzof;
		this.state.zzkj = this.state.zzjg | this.state.zzoe;
		this.state.zzkj = this.state.zzmm ^ this.state.zzkj;

		this.state.zzkj = this.state.zzkj & ~this.state.zzjo;
		this.state.zzoe = this.state.zzlj & this.state.zzoe;
		this.state.zzoi = this.state.zzoe ^ this.state.zzoi;
		this.state.zzoi = this.state.zzoi | this.state.zzjo;
		this.state.zzju = this.state.zzoe ^ this.state.zzju;

		this.state.zzju = this.state.zzju & ~this.state.zzjo;
		this.state.zzju = this.state.zziq ^ this.state.zzju;
		// zziq and zzju split one value by zzmu: zziq keeps its bits outside zzmu, and zzju keeps
		// the zzmu bits outside it.
		this.state.zziq = this.state.zzju & ~this.state.zzmu;
		this.state.zzju = this.state.zzmu & ~this.state.zzju;
		this.state.zzoe = this.state.zzkc | this.state.zzii;

		// zzmm = (zzkc | zzii) & ~zzii equals zzkc & ~zzii and feeds zzly, zzmq, zzkw and zzoc.
		this.state.zzmm = this.state.zzoe & ~this.state.zzii;
		this.state.zzly = this.state.zzmm ^ this.state.zzly;
		this.state.zzly = this.state.zzob & ~this.state.zzly;
		this.state.zzly = this.state.zzmq ^ this.state.zzly;
		this.state.zzly = this.state.zzla & ~this.state.zzly;

		this.state.zzmq = this.state.zzmu & ~this.state.zzmm;
		this.state.zzmq = this.state.zznq ^ this.state.zzmq;
		this.state.zzmq = this.state.zzob & ~this.state.zzmq;
		this.state.zzkw = this.state.zzob & ~this.state.zzmm;
		this.state.zzoc = this.state.zzla & ~this.state.zzmm;

		this.state.zzoc = this.state.zzna ^ this.state.zzoc;
		// zziv and zzkw combine with zzoe, and zzmq completes zzly. zzms and zznn are finished
		// with zzjk before zznn is added into zzix.
		this.state.zziv = this.state.zzoe ^ this.state.zziv;
		this.state.zzkw = this.state.zziv ^ this.state.zzkw;
		this.state.zziv = this.state.zzmu & this.state.zzoe;
		this.state.zziv = this.state.zzmm ^ this.state.zziv;

		this.state.zzmq = this.state.zziv ^ this.state.zzmq;
		this.state.zzly = this.state.zzmq ^ this.state.zzly;
		this.state.zzmq = this.state.zzmu & this.state.zzoe;
		this.state.zzmq = this.state.zzii ^ this.state.zzmq;
		this.state.zzms = this.state.zzmq ^ this.state.zzms;

		this.state.zznn = this.state.zzms ^ this.state.zznn;
		this.state.zznn = this.state.zzjk & ~this.state.zznn;
		this.state.zznn = this.state.zzoc ^ this.state.zznn;
		this.state.zzix = this.state.zznn ^ this.state.zzix;
		// zzix is updated a second time here, after its first update fed the zzlk chain above.
		// zznn and zzmm both equal zzix & ~zzih, and zzms and zzna both equal zzih & ~zzix.
		this.state.zznn = this.state.zzih & this.state.zzix;

		this.state.zznn = this.state.zzix & ~this.state.zznn;
		this.state.zzoc = this.state.zzih | this.state.zzix;
		this.state.zzms = this.state.zzoc & ~this.state.zzix;
		this.state.zziv = this.state.zzih ^ this.state.zzix;
		this.state.zzmm = this.state.zzix & ~this.state.zzih;

		this.state.zzna = this.state.zzih & ~this.state.zzix;
		// zznf = (zzly ^ (zzjk & ~(zzmg ^ zznf))) ^ zzij. zzly and zzmg then split it by zzkh.
		this.state.zzmg = this.state.zzmq ^ this.state.zzmg;
		this.state.zznf = this.state.zzmg ^ this.state.zznf;
		this.state.zznf = this.state.zzjk & ~this.state.zznf;
		this.state.zznf = this.state.zzly ^ this.state.zznf;

		this.state.zznf = this.state.zznf ^ this.state.zzij;
		this.state.zzly = this.state.zznf & ~this.state.zzkh;
		this.state.zzmg = this.state.zznf & this.state.zzkh;
		// zzoe = zzkc ^ (zzmu & zzoe) feeds zzmb. zzmp = zzkw ^ (zzla & (zzmr ^ (zzob & (zzii ^
		// (zzmu & zzkc & ~zzii))))).
		this.state.zzoe = this.state.zzmu & this.state.zzoe;
		this.state.zzoe = this.state.zzkc ^ this.state.zzoe;

		this.state.zzmb = this.state.zzoe ^ this.state.zzmb;
		this.state.zzmb = this.state.zzla & ~this.state.zzmb;
		this.state.zzmb = this.state.zzmp ^ this.state.zzmb;
		this.state.zzmp = this.state.zzkc & ~this.state.zzii;
		this.state.zzmp = this.state.zzmu & this.state.zzmp;

		this.state.zzmp = this.state.zzii ^ this.state.zzmp;
		this.state.zzmp = this.state.zzob & this.state.zzmp;
		this.state.zzmp = this.state.zzmr ^ this.state.zzmp;
		this.state.zzmp = this.state.zzla & this.state.zzmp;
		this.state.zzmp = this.state.zzkw ^ this.state.zzmp;

		// zzkw is reset to zziy & ~zzii and carried through zzmt, zzmh and zzkj. zzmh = zzmz ^
		// (zzkj | zzmu) ^ zzkd.
		this.state.zzkw = this.state.zziy & ~this.state.zzii;
		this.state.zzmt = this.state.zzkw ^ this.state.zzmt;
		this.state.zzmh = this.state.zzmt ^ this.state.zzmh;
		this.state.zzkj = this.state.zzmh ^ this.state.zzkj;
		this.state.zzmh = this.state.zzkj | this.state.zzmu;

		this.state.zzmh = this.state.zzmz ^ this.state.zzmh;
		this.state.zzmh = this.state.zzmh ^ this.state.zzkd;
		this.state.zzmt = this.state.zzkh & ~this.state.zzmh;
		// zzkn absorbs zzmz ^ (zzmu & zzkj). zzkn served as a mask throughout the method, and this
		// write comes after its last such read.
		this.state.zzkj = this.state.zzmu & this.state.zzkj;
		this.state.zzkj = this.state.zzmz ^ this.state.zzkj;

		this.state.zzkn = this.state.zzkj ^ this.state.zzkn;
		// zzof, zzkv, zzoi and zzju chain into zzjl, which then gates zzin; zzju keeps zzin &
		// ~zzjl & zzif.
		this.state.zzof = this.state.zzkw ^ this.state.zzof;
		this.state.zzkv = this.state.zzof ^ this.state.zzkv;
		this.state.zzoi = this.state.zzkv ^ this.state.zzoi;
		this.state.zzju = this.state.zzoi ^ this.state.zzju;

		this.state.zzjl = this.state.zzju ^ this.state.zzjl;
		this.state.zzju = this.state.zzin & ~this.state.zzjl;
		this.state.zzju = this.state.zzju & this.state.zzif;
		this.state.zzkv = this.state.zzin & this.state.zzjl;
		this.state.zzof = this.state.zzin & ~this.state.zzjl;

		this.state.zzkw = this.state.zzin & ~this.state.zzjl;
		// zznw absorbs zziq ^ zzoi, and zzni absorbs a value built from zzny, zzne, zzmb and zzjk.
		// zziq then holds zznw | zzni.
		this.state.zziq = this.state.zzoi ^ this.state.zziq;
		this.state.zznw = this.state.zziq ^ this.state.zznw;
		this.state.zziq = this.state.zzmu & ~this.state.zzii;
		this.state.zziq = this.state.zznq ^ this.state.zziq;

		this.state.zziq = this.state.zzob & ~this.state.zziq;
		this.state.zziq = this.state.zzny ^ this.state.zziq;
		this.state.zziq = this.state.zzla & ~this.state.zziq;
		this.state.zziq = this.state.zzne ^ this.state.zziq;
		this.state.zziq = this.state.zzjk & this.state.zziq;

		this.state.zziq = this.state.zzmb ^ this.state.zziq;
		this.state.zzni = this.state.zziq ^ this.state.zzni;
		this.state.zziq = this.state.zznw | this.state.zzni;
		// zzmd = zzmp ^ (zzjk & ~(zzoe ^ (zzla & ~(zzmd ^ (zzkp ^ (zzmu & ~zzii)))))) and is added
		// into zzjx.
		this.state.zzmb = this.state.zzmu & ~this.state.zzii;
		this.state.zzmb = this.state.zzkp ^ this.state.zzmb;

		this.state.zzmd = this.state.zzmb ^ this.state.zzmd;
		this.state.zzmd = this.state.zzla & ~this.state.zzmd;
		this.state.zzmd = this.state.zzoe ^ this.state.zzmd;
		this.state.zzmd = this.state.zzjk & ~this.state.zzmd;
		this.state.zzmd = this.state.zzmp ^ this.state.zzmd;

		this.state.zzjx = this.state.zzmd ^ this.state.zzjx;
		// zznv (zzky & zzij) is masked by zzkd. zzio is rebuilt from the new zzky and from zzmk,
		// and zzmo absorbs zznt ^ (zznv | zzjn).
		this.state.zznv = this.state.zzkd & this.state.zznv;
		this.state.zzky = this.state.zzij | this.state.zzky;
		this.state.zzky = this.state.zzio ^ this.state.zzky;
		this.state.zzio = this.state.zzkl & this.state.zzky;

		this.state.zzio = this.state.zzmk ^ this.state.zzio;
		this.state.zznv = this.state.zzio ^ this.state.zznv;
		this.state.zznv = this.state.zznv | this.state.zzjn;
		this.state.zznv = this.state.zznt ^ this.state.zznv;
		this.state.zzmo = this.state.zznv ^ this.state.zzmo;

		// zzmo and zzlv start the last block together with zzlo and zznh. zzio = zzmo & ~zznv
		// equals zzmo & zzlv, and zzmk and zzmd both receive zzlo | zzio.
		this.state.zznv = this.state.zzmo & ~this.state.zzlv;
		this.state.zznt = this.state.zzlo | this.state.zznv;
		this.state.zzio = this.state.zzmo & ~this.state.zznv;
		this.state.zzmk = this.state.zzlo | this.state.zzio;
		this.state.zzmd = this.state.zzlo | this.state.zzio;

		// zzma, set to zzlo | zzlv above, takes zznv. zzmb = zzlv ^ zzmo feeds zzlf and is then
		// ORed with zzlo on its way into zzmp.
		this.state.zzmd = this.state.zznv ^ this.state.zzmd;
		this.state.zzmp = this.state.zznh & ~this.state.zzmd;
		this.state.zzma = this.state.zznv ^ this.state.zzma;
		this.state.zznv = this.state.zzma & this.state.zznh;
		this.state.zzoe = this.state.zzmo & ~this.state.zzlo;

		this.state.zzoe = this.state.zzlv ^ this.state.zzoe;
		this.state.zzmb = this.state.zzlv ^ this.state.zzmo;
		this.state.zzlf = this.state.zzmb ^ this.state.zzlf;
		this.state.zzkp = this.state.zzlf & ~this.state.zznh;
		this.state.zzkp = this.state.zzmy ^ this.state.zzkp;

		this.state.zzkp = this.state.zzkp & ~this.state.zzim;
		this.state.zzmb = this.state.zzlo | this.state.zzmb;
		this.state.zzmp = this.state.zzmb ^ this.state.zzmp;
		this.state.zzmy = this.state.zzmo | this.state.zzlv;
		// zzne = zzlv & ~zzmo seeds zzny, zznq, zzmf, zzmk and zzks. It is finally widened to zzmo
		// | zzne, which equals zzmo | zzlv.
		this.state.zzne = this.state.zzlv & ~this.state.zzmo;

		this.state.zzny = this.state.zzne & this.state.zznh;
		this.state.zzny = this.state.zzlv ^ this.state.zzny;
		this.state.zzny = this.state.zzny & ~this.state.zzim;
		this.state.zznq = this.state.zzne & ~this.state.zzlo;
		this.state.zznq = this.state.zznh & ~this.state.zznq;

		this.state.zznq = this.state.zzlf ^ this.state.zznq;
		this.state.zzjz = this.state.zznq ^ this.state.zzjz;
		this.state.zzmf = this.state.zzne ^ this.state.zzmf;
		this.state.zzmf = this.state.zznh & ~this.state.zzmf;
		this.state.zzmf = this.state.zzks ^ this.state.zzmf;

		this.state.zzmf = this.state.zzmf & ~this.state.zzim;
		this.state.zzmk = this.state.zzne ^ this.state.zzmk;
		this.state.zzks = this.state.zzlo | this.state.zzne;
		this.state.zzks = this.state.zzmy ^ this.state.zzks;
		this.state.zzks = this.state.zzks & this.state.zznh;

		this.state.zzks = this.state.zzmd ^ this.state.zzks;
		// zzkp ends cleared wherever zzko is set, while zzoj ends as zzko & (zzks ^ (~zzim & (zzma
		// ^ (~zznh & (zzne ^ zzoj))))). So the two final values never share a set bit.
		this.state.zzkp = this.state.zzks ^ this.state.zzkp;
		this.state.zzkp = this.state.zzkp & ~this.state.zzko;
		this.state.zzks = this.state.zzlo | this.state.zzne;
		this.state.zzks = this.state.zznh & ~this.state.zzks;

		this.state.zzks = this.state.zzmk ^ this.state.zzks;
		this.state.zzne = this.state.zzmo | this.state.zzne;
		this.state.zzoj = this.state.zzne ^ this.state.zzoj;
		this.state.zzoj = this.state.zzoj & ~this.state.zznh;
		this.state.zzoj = this.state.zzma ^ this.state.zzoj;

		this.state.zzoj = this.state.zzoj & ~this.state.zzim;
		this.state.zzoj = this.state.zzks ^ this.state.zzoj;
		this.state.zzoj = this.state.zzko & this.state.zzoj;

	}
}
