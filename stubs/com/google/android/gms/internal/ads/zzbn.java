// Stand-in, not the real class: no registry serves a com.google.android.gms.internal.ads.zzbn with
// these members, so this plain holder gives the six round classes of selberel.shivaphotoeditor.View
// the 32-bit fields they read and write, and nothing else.
package com.google.android.gms.internal.ads;

/**
 * The shared state of the rounds: one public int field for each field that they use, all 0 when
 * created.
 */
public class zzbn {
    public int zzid, zzie, zzif, zzig, zzih, zzii, zzij, zzik, zzil, zzim, zzin, zzio;
    public int zzip, zziq, zzir, zzis, zzit, zziu, zziv, zziw, zzix, zziy, zziz, zzja;
    public int zzjb, zzjc, zzjd, zzje, zzjf, zzjg, zzjh, zzji, zzjj, zzjk, zzjl, zzjm;
    public int zzjn, zzjo, zzjp, zzjq, zzjr, zzjs, zzjt, zzju, zzjv, zzjw, zzjx, zzjy;
    public int zzjz, zzka, zzkb, zzkc, zzkd, zzke, zzkf, zzkg, zzkh, zzki, zzkj, zzkk;
    public int zzkl, zzkm, zzkn, zzko, zzkp, zzkq, zzkr, zzks, zzkt, zzku, zzkv, zzkw;
    public int zzkx, zzky, zzkz, zzla, zzlb, zzlc, zzld, zzle, zzlf, zzlg, zzlh, zzli;
    public int zzlj, zzlk, zzll, zzlm, zzln, zzlo, zzlp, zzlq, zzlr, zzls, zzlt, zzlu;
    public int zzlv, zzlw, zzlx, zzly, zzlz, zzma, zzmb, zzmc, zzmd, zzme, zzmf, zzmg;
    public int zzmh, zzmi, zzmj, zzmk, zzml, zzmm, zzmn, zzmo, zzmp, zzmq, zzmr, zzms;
    public int zzmt, zzmu, zzmv, zzmw, zzmx, zzmy, zzmz, zzna, zznb, zznc, zznd, zzne;
    public int zznf, zzng, zznh, zzni, zznj, zznk, zznl, zznm, zznn, zzno, zznp, zznq;
    public int zznr, zzns, zznt, zznu, zznv, zznw, zznx, zzny, zznz, zzoa, zzob, zzoc;
    public int zzod, zzoe, zzof, zzog, zzoh, zzoi, zzoj, zzok, zzol, zzom, zzon, zzoo;
    public int zzop, zzoq, zzor, zzos, zzot, zzou, zzov, zzow, zzox, zzoy, zzoz, zzpa;
    public int zzpb, zzpc, zzpd, zzpe, zzpf, zzpg, zzph, zzpi, zzpj;
}
