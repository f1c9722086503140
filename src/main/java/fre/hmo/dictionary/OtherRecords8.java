/*
 * Hands a fixed list of French keys, from 'poigne' through 'réparer', to Menu by calling
 * Menu.loadrecords once for each pair of a key and one paired rendering, all inside the single
 * static method check(). The class keeps no state of its own: each pair goes straight to Menu, so
 * Menu.loadrecords decides where the pairs end up and whether a key passed several times keeps all
 * its renderings or only one. A key with several renderings is passed in consecutive calls, one
 * call per rendering, so the order of the calls fixes the order in which Menu receives them.
 * Nothing is loaded until some caller invokes check().
 */
package fre.hmo.dictionary;

/**
 * Other records 8
 */
class OtherRecords8 {

    /**
     * Makes every call in one straight pass, with no loop, branch or return value, so the only
     * effect is whatever Menu.loadrecords does with each pair. Each run of check() repeats all of
     * the calls, so running it twice hands Menu every pair a second time. The JVM caps the code of
     * a single method at 65535 bytes, and each added call makes this method larger, so a much
     * longer list may have to be split into another method or class rather than appended here.
     */
    public static void check() {
        // 'poigne' (6 characters) and 'poignée' (7 characters) are different Java strings, because
        // String.equals compares character by character and 'é' is not 'e'. Each spelling
        // therefore needs its own calls, and nothing in this method passes a pair given to one
        // spelling to the other.
        Menu.loadrecords("poigne", "tuav");
        // 'poignée' receives five renderings through five calls in a row. The multiword key
        // 'poignée de porte' that follows is a separate string, space included, so it gets only
        // its own single rendering and none of these five.
        Menu.loadrecords("poignée", "khawm");
        Menu.loadrecords("poignée", "khawm txiv");
        Menu.loadrecords("poignée", "ko");
        Menu.loadrecords("poignée", "lis");
        Menu.loadrecords("poignée", "pob qhov rooj");
        Menu.loadrecords("poignée de porte", "cos qhov rooj");
        // The three renderings for 'poignet' share none with the five for 'poignée' just above, so
        // neighbouring keys in the listing are not grouped by what they render; each key carries
        // only the pairs written for it.
        Menu.loadrecords("poignet", "dab teg");
        Menu.loadrecords("poignet", "pob tes");
        Menu.loadrecords("poignet", "yas tes");
        // 'poil' and 'poils' are separate keys: 'poil' gets three renderings and 'poils' gets one
        // other rendering, 'plaub mos mos'. Nothing here links a singular form to its plural, so
        // each form carries only the pairs written for it unless Menu adds such a link itself.
        Menu.loadrecords("poil", "cov plaub hau");
        Menu.loadrecords("poil", "hau");
        Menu.loadrecords("poil", "plaub hau");
        Menu.loadrecords("poils", "plaub mos mos");
        Menu.loadrecords("poilu", "ntxhuav");
        // Keys such as 'poinçon' hold literal non-ASCII letters, so the file must be compiled with
        // the same character encoding it was saved in. If the two differ, 'ç' is read as other
        // characters and the key no longer equals the same word typed correctly elsewhere. The two
        // renderings here, 'ntaus nrig' and 'tshum', are also the two given to 'punch' further
        // down.
        Menu.loadrecords("poinçon", "ntaus nrig");
        Menu.loadrecords("poinçon", "tshum");
        Menu.loadrecords("poing", "nrig");
        // 'point' has thirteen renderings, passed in thirteen consecutive calls. If Menu kept only
        // the latest value for a key, just the last one, 'yam khoom', would remain; all thirteen
        // survive only if Menu stores several values per key.
        Menu.loadrecords("point", "cab mev");
        Menu.loadrecords("point", "chaw");
        Menu.loadrecords("point", "lub cab mev");
        Menu.loadrecords("point", "lub sij hawm");
        Menu.loadrecords("point", "qhov chaw");
        Menu.loadrecords("point", "taw tes");
        Menu.loadrecords("point", "tee deb deb");
        Menu.loadrecords("point", "tej teev");
        Menu.loadrecords("point", "tsis");
        Menu.loadrecords("point", "txais tej teev");
        Menu.loadrecords("point", "xaws ib koob");
        Menu.loadrecords("point", "yam");
        Menu.loadrecords("point", "yam khoom");
        // 'point de vue' is one key, spaces included, and is distinct from 'point'. Its first
        // rendering, 'foundations', is passed exactly as written, like every literal here: the
        // method neither checks nor changes either string before handing it to Menu.
        Menu.loadrecords("point de vue", "foundations");
        Menu.loadrecords("point de vue", "seem yus pom");
        Menu.loadrecords("point du jour", "kaj ntug");
        Menu.loadrecords("pointe", "ncov");
        Menu.loadrecords("pointe", "ntsia hlau loj");
        Menu.loadrecords("pointe", "taw tes");
        // 'pointer' has five renderings, and four of them ('cab mev', 'lub cab mev', 'tej teev',
        // 'txais tej teev') are also given to 'pois' below. Java makes equal string literals refer
        // to one shared String instance, so these repeats create no extra strings. Within this
        // method 'tej teev' is paired with three keys: 'point', 'pointer' and 'pois'.
        Menu.loadrecords("pointer", "cab mev");
        Menu.loadrecords("pointer", "lub cab mev");
        Menu.loadrecords("pointer", "taw tes");
        Menu.loadrecords("pointer", "tej teev");
        Menu.loadrecords("pointer", "txais tej teev");
        // 'pointes', 'points' and 'pointu' take one rendering each, and none of them appears among
        // the three given to 'pointe' just above; inflected forms are listed as independent keys
        // with only their own pairs.
        Menu.loadrecords("pointes", "lub tswv yim");
        Menu.loadrecords("pointilleux", "kus kes");
        Menu.loadrecords("points", "ntsiab lus");
        Menu.loadrecords("pointu", "ntse");
        Menu.loadrecords("pointure", "hom loj me");
        Menu.loadrecords("pointure", "loj");
        Menu.loadrecords("poire", "txiv moj coos");
        Menu.loadrecords("poireau", "dos");
        Menu.loadrecords("pois", "cab mev");
        Menu.loadrecords("pois", "lub cab mev");
        Menu.loadrecords("pois", "taum mog");
        Menu.loadrecords("pois", "tej teev");
        Menu.loadrecords("pois", "txais tej teev");
        // 'poison' and 'poisson' differ by a single 's' yet are unrelated keys, with three and two
        // renderings. Any string literal compiles, so the compiler cannot catch a one-letter
        // change in a key; the changed call simply passes a different key to Menu.
        Menu.loadrecords("poison", "kua muaj taug");
        Menu.loadrecords("poison", "lom");
        Menu.loadrecords("poison", "tshuaj lom");
        Menu.loadrecords("poisson", "ntses");
        Menu.loadrecords("poisson", "nuv ntses");
        Menu.loadrecords("poissons", "ntses");
        // 'poitrail' and, just below, 'poitrine' receive the same five renderings in the same
        // order, ten calls in all. Editing the list for one of the two keys leaves the other
        // unchanged, so the two blocks stay the same only if both are edited together.
        Menu.loadrecords("poitrail", "hauv siab");
        Menu.loadrecords("poitrail", "lub mis");
        Menu.loadrecords("poitrail", "mis");
        Menu.loadrecords("poitrail", "nrob");
        Menu.loadrecords("poitrail", "xubntiag");
        Menu.loadrecords("poitrine", "hauv siab");
        Menu.loadrecords("poitrine", "lub mis");
        Menu.loadrecords("poitrine", "mis");
        Menu.loadrecords("poitrine", "nrob");
        Menu.loadrecords("poitrine", "xubntiag");
        // 'poivre', 'poivrer', 'poivrier' and 'poivron' each receive the same four renderings in
        // the same order, which takes sixteen calls (4 keys × 4 renderings). Each block is
        // independent, so changing the list for one of these keys does not change the other three.
        Menu.loadrecords("poivre", "fwj txob");
        Menu.loadrecords("poivre", "hwj txob");
        Menu.loadrecords("poivre", "kua txob");
        Menu.loadrecords("poivre", "txob");
        Menu.loadrecords("poivrer", "fwj txob");
        Menu.loadrecords("poivrer", "hwj txob");
        Menu.loadrecords("poivrer", "kua txob");
        Menu.loadrecords("poivrer", "txob");
        Menu.loadrecords("poivrier", "fwj txob");
        Menu.loadrecords("poivrier", "hwj txob");
        Menu.loadrecords("poivrier", "kua txob");
        Menu.loadrecords("poivrier", "txob");
        Menu.loadrecords("poivron", "fwj txob");
        Menu.loadrecords("poivron", "hwj txob");
        Menu.loadrecords("poivron", "kua txob");
        Menu.loadrecords("poivron", "txob");
        Menu.loadrecords("poix", "suab");
        Menu.loadrecords("poli", "paub cai");
        // 'police' gets both 'tub ceev xwm' and 'tub ceevxwm', which differ only by a space.
        // String equality counts the space, so these are two separate renderings, and both pairs
        // reach Menu; the same pattern recurs with 'hwj chim'/'hwjchim' and 'qos yaj ywm'/'qos
        // yajywm'.
        Menu.loadrecords("police", "tub ceev xwm");
        Menu.loadrecords("police", "tub ceevxwm");
        Menu.loadrecords("policier", "tub ceev xwm");
        Menu.loadrecords("polir", "txhuam");
        // 'politicien' gets two renderings, 'kasmoos' and 'txoj', and 'politique' gets those same
        // two plus 'ntawv tswjfwm' and 'txoj cai'; 'politiques' gets only 'txoj cai'. Overlap
        // between keys comes only from literals repeated in separate calls.
        Menu.loadrecords("politicien", "kasmoos");
        Menu.loadrecords("politicien", "txoj");
        Menu.loadrecords("politique", "kasmoos");
        Menu.loadrecords("politique", "ntawv tswjfwm");
        Menu.loadrecords("politique", "txoj");
        Menu.loadrecords("politique", "txoj cai");
        Menu.loadrecords("politiques", "txoj cai");
        Menu.loadrecords("pollution", "kev ua qias tuaj");
        // 'polonais' receives 'txhuam', the rendering also given to 'polir' above and to
        // 'raffinement' further down, so within this method three unrelated keys share that one
        // rendering string.
        Menu.loadrecords("polonais", "txhuam");
        Menu.loadrecords("polycopier", "theej tawm");
        Menu.loadrecords("pommade", "tshuaj hom pleev");
        Menu.loadrecords("pomme", "kua");
        Menu.loadrecords("pomme", "txiv apple");
        Menu.loadrecords("pomme", "txiv ev paum");
        // 'pomme de terre' is a separate key from 'pomme', and its two renderings differ only in
        // spacing ('qos yaj ywm' against 'qos yajywm'); both pairs are passed, so Menu receives
        // two distinct strings for this key.
        Menu.loadrecords("pomme de terre", "qos yaj ywm");
        Menu.loadrecords("pomme de terre", "qos yajywm");
        // 'pompe' and 'pomper' share the one rendering 'twj tso kua mis', while the plural
        // 'pompes' gets a different one, 'twj'; a plural here may take a rendering its singular
        // does not have.
        Menu.loadrecords("pompe", "twj tso kua mis");
        Menu.loadrecords("pomper", "twj tso kua mis");
        Menu.loadrecords("pompes", "twj");
        Menu.loadrecords("pompeux", "muaj plhus");
        Menu.loadrecords("poncer", "hmoov zeb");
        Menu.loadrecords("poncer", "suab puam");
        Menu.loadrecords("poncer", "xuab zeb");
        Menu.loadrecords("ponction", "hno");
        Menu.loadrecords("pondre", "muab");
        Menu.loadrecords("pondre", "tso");
        Menu.loadrecords("poney", "nees me");
        Menu.loadrecords("pont", "caj ntswg");
        Menu.loadrecords("pont", "choj");
        Menu.loadrecords("pont", "lawj");
        Menu.loadrecords("pop", "zib");
        // Populaire
        Menu.loadrecords("populaire", "koob npe nto");
        Menu.loadrecords("populaire", "nrov");
        Menu.loadrecords("populaires", "nrov");
        // Popularité
        Menu.loadrecords("popularité", "chaw");
        // Population
        Menu.loadrecords("population", "laj mej pej xeem");
        Menu.loadrecords("population", "pej xeem huab hwm");
        Menu.loadrecords("population", "pejxeem");
        Menu.loadrecords("populations", "ceev");
        // Porc
        Menu.loadrecords("porc", "las npua");
        Menu.loadrecords("porc", "npua");
        Menu.loadrecords("porc", "nqaij npuas");
        Menu.loadrecords("porc", "tus npua");
        // autres
        Menu.loadrecords("porcelaine", "suav teb");
        Menu.loadrecords("porcelaine", "tuam tshoj");
        Menu.loadrecords("porc-épic", "nploos");
        Menu.loadrecords("porc-épic", "tsaug");
        // 'porche' gets four renderings, and 'portique' further down gets the same four in the
        // same order; the two blocks are independent copies.
        Menu.loadrecords("porche", "awj");
        Menu.loadrecords("porche", "qab khav");
        Menu.loadrecords("porche", "qab khav yog phab");
        Menu.loadrecords("porche", "qhov rooj loj");
        Menu.loadrecords("poreux", "ntxeem tau");
        // 'chaw nres nkoj' is given to four keys in this method: 'port', 'porto', 'portuaire' and
        // 'receler'. A change to that rendering has to be made in each of the four calls.
        Menu.loadrecords("port", "chaw nres nkoj");
        Menu.loadrecords("portail", "qhov rooj");
        Menu.loadrecords("portail", "qhov rooj tag");
        Menu.loadrecords("portail", "rooj vag");
        Menu.loadrecords("portait", "coj qhws");
        Menu.loadrecords("portant", "cov kabmob");
        // 'porte' gets four renderings; 'portière' and 'portillon' each repeat its first three
        // ('qhov rooj', 'qhov rooj laj kab', 'qhov rooj tag') without 'rooj vag', while 'portail'
        // above takes 'qhov rooj', 'qhov rooj tag' and 'rooj vag'.
        Menu.loadrecords("porte", "qhov rooj");
        Menu.loadrecords("porte", "qhov rooj laj kab");
        Menu.loadrecords("porte", "qhov rooj tag");
        Menu.loadrecords("porte", "rooj vag");
        // 'porté' differs from 'porte' only by its accent, so it is a separate key with its own
        // single rendering; likewise 'portes' and 'portés' below are two keys, each passed 'qhov
        // rooj' in its own call.
        Menu.loadrecords("porté", "qhov rooj");
        Menu.loadrecords("porte-documents", "phav");
        Menu.loadrecords("porte-documents", "pij xab");
        // 'portée' takes five renderings, which share none with the four given to 'porte'; an
        // accent on the last letter is enough to give a key an entirely separate set of pairs.
        Menu.loadrecords("portée", "cuag");
        Menu.loadrecords("portée", "kab kev");
        Menu.loadrecords("portée", "luag yuav tsum");
        Menu.loadrecords("portée", "ntau yam");
        Menu.loadrecords("portée", "tau");
        // 'portefeuille' gets 'hnab tawv me', which is also the first of the three renderings of
        // 'porte-monnaie' just after. The hyphen is part of that key, so 'porte monnaie' written
        // with a space would be a third, different key.
        Menu.loadrecords("portefeuille", "hnab tawv me");
        Menu.loadrecords("porte-monnaie", "hnab tawv me");
        Menu.loadrecords("porte-monnaie", "hnab tawv pojniam");
        Menu.loadrecords("porte-monnaie", "hnav poj niam");
        Menu.loadrecords("portent", "xyooj");
        // 'porter' receives ten renderings through ten consecutive calls; 'neeg nqa khoom' among
        // them is also one of the two given to 'porteur', and 'xyooj' is also the single rendering
        // of 'portent'.
        Menu.loadrecords("porter", "dais");
        Menu.loadrecords("porter", "hnav");
        Menu.loadrecords("porter", "looj");
        Menu.loadrecords("porter", "muab");
        Menu.loadrecords("porter", "muaj");
        Menu.loadrecords("porter", "neeg nqa khoom");
        Menu.loadrecords("porter", "noj");
        Menu.loadrecords("porter", "thev");
        Menu.loadrecords("porter", "txais");
        Menu.loadrecords("porter", "xyooj");
        // 'porter plainte', 'porter remède' and 'porter secours' are multiword keys of their own,
        // separate from 'porter'. The rendering of 'porter remède', 'kev kho mob nkees', is also
        // given to 'remède', 'remédier' and 'remédier à' further down.
        Menu.loadrecords("porter plainte", "yws");
        Menu.loadrecords("porter remède", "kev kho mob nkees");
        Menu.loadrecords("porter secours", "cawm");
        Menu.loadrecords("portes", "qhov rooj");
        Menu.loadrecords("portés", "qhov rooj");
        Menu.loadrecords("porteur", "cab kuj");
        Menu.loadrecords("porteur", "neeg nqa khoom");
        Menu.loadrecords("portier", "neeg tu vajtse");
        Menu.loadrecords("portière", "qhov rooj");
        Menu.loadrecords("portière", "qhov rooj laj kab");
        Menu.loadrecords("portière", "qhov rooj tag");
        Menu.loadrecords("portillon", "qhov rooj");
        Menu.loadrecords("portillon", "qhov rooj laj kab");
        Menu.loadrecords("portillon", "qhov rooj tag");
        // 'portion' takes four renderings; two of them, 'ib feem' and 'seem', are also given to
        // 'ration' further down, which adds 'qhia' and 'sib faib'.
        Menu.loadrecords("portion", "faib");
        Menu.loadrecords("portion", "ib co");
        Menu.loadrecords("portion", "ib feem");
        Menu.loadrecords("portion", "seem");
        Menu.loadrecords("portique", "awj");
        Menu.loadrecords("portique", "qab khav");
        Menu.loadrecords("portique", "qab khav yog phab");
        Menu.loadrecords("portique", "qhov rooj loj");
        Menu.loadrecords("porto", "chaw nres nkoj");
        Menu.loadrecords("portuaire", "chaw nres nkoj");
        // 'pose' gets 'ua thaj', while 'posé', 'posée' and 'posées' each get 'nug'; the following
        // 'poser' block includes both 'nug' and 'ua thaj', so a form's rendering can recur in the
        // base key's list without being inherited from it.
        Menu.loadrecords("pose", "ua thaj");
        Menu.loadrecords("posé", "nug");
        Menu.loadrecords("posée", "nug");
        Menu.loadrecords("posées", "nug");
        Menu.loadrecords("posent", "teeb");
        // 'poser' receives eighteen renderings in eighteen consecutive calls, so eighteen pairs
        // with the same key reach Menu one after another; if Menu kept one value per key, only
        // 'zaj tswvyim' would remain.
        Menu.loadrecords("poser", "chaw");
        Menu.loadrecords("poser", "chaw zaum");
        Menu.loadrecords("poser", "muab");
        Menu.loadrecords("poser", "muab cia");
        Menu.loadrecords("poser", "muabtso");
        Menu.loadrecords("poser", "nug");
        Menu.loadrecords("poser", "nyob rau theem");
        Menu.loadrecords("poser", "qhov chaw");
        Menu.loadrecords("poser", "qib dejnum");
        Menu.loadrecords("poser", "rooj zaum");
        Menu.loadrecords("poser", "sawv");
        Menu.loadrecords("poser", "teeb");
        Menu.loadrecords("poser", "tso");
        Menu.loadrecords("poser", "tso rau");
        Menu.loadrecords("poser", "txawb rau");
        Menu.loadrecords("poser", "txoj hauj lwm");
        Menu.loadrecords("poser", "ua thaj");
        Menu.loadrecords("poser", "zaj tswvyim");
        // The rendering 'yeej (organ)' keeps its parentheses and inner word as part of the string;
        // the method passes it unchanged, so any display of this pair shows the parenthesized text
        // exactly as written.
        Menu.loadrecords("positif", "yeej (organ)");
        Menu.loadrecords("positif", "zoo");
        Menu.loadrecords("positifs", "zoo");
        // 'position' gets seven renderings; six of them ('chaw', 'nyob rau theem', 'qhov chaw',
        // 'qib dejnum', 'txoj hauj lwm', 'zaj tswvyim') also belong to 'poser' above, and the
        // seventh, 'qhovchaw', is a spacing variant of 'qhov chaw' kept as a separate string.
        Menu.loadrecords("position", "chaw");
        Menu.loadrecords("position", "nyob rau theem");
        Menu.loadrecords("position", "qhov chaw");
        Menu.loadrecords("position", "qhovchaw");
        Menu.loadrecords("position", "qib dejnum");
        Menu.loadrecords("position", "txoj hauj lwm");
        Menu.loadrecords("position", "zaj tswvyim");
        Menu.loadrecords("positionnement", "tig cev");
        Menu.loadrecords("positionner", "txoj hauj lwm");
        // 'positive', 'positivement' and 'positives', like 'positifs' above, each get the single
        // rendering 'zoo'. 'zoo' is the rendering of many unrelated keys in this method, so it
        // cannot identify one key on its own.
        Menu.loadrecords("positive", "zoo");
        Menu.loadrecords("positivement", "zoo");
        Menu.loadrecords("positives", "zoo");
        Menu.loadrecords("posologie", "noj raws pluas");
        Menu.loadrecords("possédait", "tiv");
        Menu.loadrecords("posséder", "muaj");
        Menu.loadrecords("posséder", "phom");
        Menu.loadrecords("posséder", "txais");
        // 'possesseur' gets 'tswv', 'tswv tsev' and 'tus tswv', and 'propriétaire' further down
        // gets the same three in the same order; 'propriétaires' keeps only 'tswv'.
        Menu.loadrecords("possesseur", "tswv");
        Menu.loadrecords("possesseur", "tswv tsev");
        Menu.loadrecords("possesseur", "tus tswv");
        Menu.loadrecords("possession", "muaj");
        Menu.loadrecords("possession", "tswv cuab");
        Menu.loadrecords("possibilité", "hauv");
        Menu.loadrecords("possibilité", "phav hmoov");
        Menu.loadrecords("possibilités", "caij");
        Menu.loadrecords("possible", "ntxim yuav tau");
        Menu.loadrecords("possible", "tej zaum");
        Menu.loadrecords("possibles", "tej zaum");
        // Poste
        Menu.loadrecords("poste", "chaw");
        Menu.loadrecords("poste", "chaw nres tsheb");
        Menu.loadrecords("poste", "ncej");
        Menu.loadrecords("poste", "qhov chaw");
        Menu.loadrecords("poste", "rooj vag");
        Menu.loadrecords("poste", "tsev tos");
        Menu.loadrecords("poste", "xa ntawv");
        // Poster
        Menu.loadrecords("poster", "ncej");
        Menu.loadrecords("poster", "rooj vag");
        Menu.loadrecords("poster", "xa ntawv");
        // Postérieur
        Menu.loadrecords("postérieur", "hauv plag");
        Menu.loadrecords("postérieur", "poob qab");
        Menu.loadrecords("postérieur", "qab");
        Menu.loadrecords("postérieur", "tom qab");
        // autres
        Menu.loadrecords("posture", "cwj pwm");
        Menu.loadrecords("pot", "hub");
        Menu.loadrecords("pot", "lauj kaub");
        Menu.loadrecords("pot", "lauj kaub mov");
        // 'potage' gets both 'kua zaub' and 'kuazaub', which differ only by a space, so Menu
        // receives two separate pairs rather than one.
        Menu.loadrecords("potage", "kua zaub");
        Menu.loadrecords("potage", "kuazaub");
        Menu.loadrecords("potage", "zaub hau");
        // 'pot-de-vin' is one key whose hyphens are part of the string, so 'pot de vin' written
        // with spaces would be a different key with no renderings from these calls.
        Menu.loadrecords("pot-de-vin", "ntxhais yuav txiv");
        Menu.loadrecords("pot-de-vin", "tuam choj");
        Menu.loadrecords("poteau", "ncej");
        Menu.loadrecords("poteau", "rooj vag");
        Menu.loadrecords("potentiel", "tej zaum");
        Menu.loadrecords("potentielle", "tej zaum");
        Menu.loadrecords("poterie", "ntim");
        Menu.loadrecords("potiron", "taub dag");
        // 'pouce' gets four renderings, including both 'ib nti' and 'nti'; 'pouces' takes only
        // 'nti', and 'nti' is also given to the unrelated key 'puce' further down.
        Menu.loadrecords("pouce", "ib nti");
        Menu.loadrecords("pouce", "nti");
        Menu.loadrecords("pouce", "ntiv tes xoo");
        Menu.loadrecords("pouce", "ntiv tes zoo");
        Menu.loadrecords("pouces", "nti");
        // 'poudre', 'poudrer' and 'poussière' each receive the same nine renderings in the same
        // order, 27 calls (3 keys × 9 renderings). The multiword key 'poudre à canon' gets only
        // 'tshuaj phom', which is also the last of the nine.
        Menu.loadrecords("poudre", "hmoov");
        Menu.loadrecords("poudre", "hmoov av");
        Menu.loadrecords("poudre", "hmoov nplej");
        Menu.loadrecords("poudre", "plaus plav");
        Menu.loadrecords("poudre", "plav");
        Menu.loadrecords("poudre", "plua plav");
        Menu.loadrecords("poudre", "plua tshauv");
        Menu.loadrecords("poudre", "tshuaj hmoov");
        Menu.loadrecords("poudre", "tshuaj phom");
        Menu.loadrecords("poudre à canon", "tshuaj phom");
        Menu.loadrecords("poudrer", "hmoov");
        Menu.loadrecords("poudrer", "hmoov av");
        Menu.loadrecords("poudrer", "hmoov nplej");
        Menu.loadrecords("poudrer", "plaus plav");
        Menu.loadrecords("poudrer", "plav");
        Menu.loadrecords("poudrer", "plua plav");
        Menu.loadrecords("poudrer", "plua tshauv");
        Menu.loadrecords("poudrer", "tshuaj hmoov");
        Menu.loadrecords("poudrer", "tshuaj phom");
        // 'poule' and 'poulet' receive the same four renderings in the same order, eight calls in
        // all; each block is a separate copy that has to be kept in step by hand.
        Menu.loadrecords("poule", "nqaij qaib");
        Menu.loadrecords("poule", "poj qaib");
        Menu.loadrecords("poule", "qaib");
        Menu.loadrecords("poule", "tsiaj noog");
        Menu.loadrecords("poulet", "nqaij qaib");
        Menu.loadrecords("poulet", "poj qaib");
        Menu.loadrecords("poulet", "qaib");
        Menu.loadrecords("poulet", "tsiaj noog");
        Menu.loadrecords("poulpe", "pos i hws");
        // 'pouls' gets 'mem tes', the same single rendering later given to 'pulsation'; two keys
        // far apart in the listing share it only because the literal is written twice.
        Menu.loadrecords("pouls", "mem tes");
        // 'poumon' gets 'mob ntsws' and 'ntsws', and 'pulmonaire' further down gets the same two
        // in the same order.
        Menu.loadrecords("poumon", "mob ntsws");
        Menu.loadrecords("poumon", "ntsws");
        Menu.loadrecords("poupe", "nruj");
        Menu.loadrecords("poupe", "nyaum");
        Menu.loadrecords("poupée", "menyuam roj hmab");
        // 'pour' has six renderings. Keys that begin with 'pour' followed by a space ('pour cent',
        // 'pour cette raison', 'pour la plupart', 'pour toujours') are separate whole strings and
        // receive none of these six.
        Menu.loadrecords("pour", "hauv");
        Menu.loadrecords("pour", "muab rau");
        Menu.loadrecords("pour", "nyob rau hauv");
        Menu.loadrecords("pour", "rau");
        Menu.loadrecords("pour", "rau hauv");
        Menu.loadrecords("pour", "rua");
        // 'pour cent' gets three renderings; 'pourcentage' a few calls later repeats the first two
        // ('feem pua', 'feem puas') without 'ib npib tooj'.
        Menu.loadrecords("pour cent", "feem pua");
        Menu.loadrecords("pour cent", "feem puas");
        Menu.loadrecords("pour cent", "ib npib tooj");
        Menu.loadrecords("pour cette raison", "vim");
        Menu.loadrecords("pour la plupart", "feem ntau");
        Menu.loadrecords("pour toujours", "ib si");
        Menu.loadrecords("pour toujours", "ibtxhis");
        Menu.loadrecords("pourboire", "kawg");
        Menu.loadrecords("pourboire", "ntsis");
        Menu.loadrecords("pourcentage", "feem pua");
        Menu.loadrecords("pourcentage", "feem puas");
        // 'pourchasser' takes six renderings. 'poursuivre' further down takes the same six plus
        // 'ntxiv mus' and 'raws qab', eight in all, with the two extra ones placed in their
        // alphabetical spots among the six.
        Menu.loadrecords("pourchasser", "caum");
        Menu.loadrecords("pourchasser", "nrhiav");
        Menu.loadrecords("pourchasser", "plob hav zoov");
        Menu.loadrecords("pourchasser", "raws tsiaj");
        Menu.loadrecords("pourchasser", "tshawb");
        Menu.loadrecords("pourchasser", "tua tsiaj");
        Menu.loadrecords("pourparlers", "hais lus");
        Menu.loadrecords("pourpre", "ntshav");
        Menu.loadrecords("pourpre", "paj yeeb ntsha");
        Menu.loadrecords("pourpre", "xiav");
        Menu.loadrecords("pourquoi", "cas");
        Menu.loadrecords("pourquoi", "ua li cas");
        Menu.loadrecords("pourquoi", "vim li cas");
        // 'pourra', 'pourrez' and 'pourront' each get 'yuav tau', as does 'profitera' further
        // down, so four keys share this rendering; 'ntxim yuav tau' given to 'possible' is a
        // different, longer string.
        Menu.loadrecords("pourra", "yuav tau");
        Menu.loadrecords("pourrez", "yuav tau");
        Menu.loadrecords("pourri", "kab noj lawm");
        Menu.loadrecords("pourri", "lwj");
        Menu.loadrecords("pourrir", "lwj");
        Menu.loadrecords("pourriture", "lwj");
        Menu.loadrecords("pourront", "yuav tau");
        Menu.loadrecords("poursuit", "tseem");
        Menu.loadrecords("poursuite", "caum qab");
        Menu.loadrecords("poursuite", "raws");
        Menu.loadrecords("poursuite", "raws qab");
        Menu.loadrecords("poursuites", "raug txim");
        Menu.loadrecords("poursuivent", "ntxiv mus");
        Menu.loadrecords("poursuivi", "txuas");
        // The eight renderings of 'poursuivre' contain all six of 'pourchasser', plus 'ntxiv mus',
        // which is also the single rendering of 'poursuivent' above.
        Menu.loadrecords("poursuivre", "caum");
        Menu.loadrecords("poursuivre", "nrhiav");
        Menu.loadrecords("poursuivre", "ntxiv mus");
        Menu.loadrecords("poursuivre", "plob hav zoov");
        Menu.loadrecords("poursuivre", "raws qab");
        Menu.loadrecords("poursuivre", "raws tsiaj");
        Menu.loadrecords("poursuivre", "tshawb");
        Menu.loadrecords("poursuivre", "tua tsiaj");
        // 'pourtant' receives ten renderings; three of them ('cuaj kaum', 'tseem', 'tsis tau') are
        // given again, in that order, to 'quand même' further down, and 'tseem' is also the single
        // rendering of 'poursuit'.
        Menu.loadrecords("pourtant", "cuaj kaum");
        Menu.loadrecords("pourtant", "sis");
        Menu.loadrecords("pourtant", "tab sis npog");
        Menu.loadrecords("pourtant", "tabsi");
        Menu.loadrecords("pourtant", "tiam");
        Menu.loadrecords("pourtant", "tiamsis");
        Menu.loadrecords("pourtant", "tseem");
        Menu.loadrecords("pourtant", "tsis tau");
        Menu.loadrecords("pourtant", "txawm li cas los");
        Menu.loadrecords("pourtant", "txawm licas los");
        Menu.loadrecords("pourvoi", "kev plov meej");
        Menu.loadrecords("pourvu", "muab rau");
        Menu.loadrecords("pousse", "tua");
        Menu.loadrecords("poussé", "raug thawb");
        Menu.loadrecords("poussée", "ntsawj");
        Menu.loadrecords("poussent", "hlob");
        // 'pousser' takes seven renderings; 'presser' further down shares two of them, 'sib yab
        // sib yaum' and 'yaum', and 'hlob' is also the single rendering of 'poussent'.
        Menu.loadrecords("pousser", "fiav");
        Menu.loadrecords("pousser", "hlob");
        Menu.loadrecords("pousser", "laub");
        Menu.loadrecords("pousser", "sib yab sib yaum");
        Menu.loadrecords("pousser", "thawb");
        Menu.loadrecords("pousser", "xyeeb");
        Menu.loadrecords("pousser", "yaum");
        Menu.loadrecords("pousser des cris", "qw nrov");
        // This third copy of the nine-rendering block repeats the lists of 'poudre' and 'poudrer'
        // exactly, so any change to that list has to be made in three places.
        Menu.loadrecords("poussière", "hmoov");
        Menu.loadrecords("poussière", "hmoov av");
        Menu.loadrecords("poussière", "hmoov nplej");
        Menu.loadrecords("poussière", "plaus plav");
        Menu.loadrecords("poussière", "plav");
        Menu.loadrecords("poussière", "plua plav");
        Menu.loadrecords("poussière", "plua tshauv");
        Menu.loadrecords("poussière", "tshuaj hmoov");
        Menu.loadrecords("poussière", "tshuaj phom");
        Menu.loadrecords("poussiéreux", "paug paug");
        Menu.loadrecords("poussiéreux", "plua plav");
        // 'poussin' gets 'me nyuam qaib' and 'menyuam qaib', which differ only by a space; both
        // pairs reach Menu as distinct strings.
        Menu.loadrecords("poussin", "me nyuam qaib");
        Menu.loadrecords("poussin", "menyuam qaib");
        Menu.loadrecords("poutre", "nqaj");
        Menu.loadrecords("poutre", "txoj sab ci");
        // Pouvait / pouvaient / pouvoir
        Menu.loadrecords("pouvaient", "yuav");
        Menu.loadrecords("pouvait", "yuav");
        // 'pouvoir' has ten renderings; four of them ('fais', 'hwj chim', 'hwjchim', 'lub zog txoj
        // cai') also belong to the six of 'puissance' further down, and 'yuav' for
        // 'pouvaient'/'pouvait' just above is not among the ten.
        Menu.loadrecords("pouvoir", "fais");
        Menu.loadrecords("pouvoir", "hwj chim");
        Menu.loadrecords("pouvoir", "hwjchim");
        Menu.loadrecords("pouvoir", "kas poom");
        Menu.loadrecords("pouvoir", "kas poos");
        Menu.loadrecords("pouvoir", "lub zog txoj cai");
        Menu.loadrecords("pouvoir", "thiaj yuav");
        Menu.loadrecords("pouvoir", "tuaj yeem");
        Menu.loadrecords("pouvoir", "txawj");
        Menu.loadrecords("pouvoir", "yeem");
        Menu.loadrecords("poux", "ntshauv");
        // 'power' receives 'hwj chim', which is also given to 'pouvoir', 'puissance' and
        // 'prestige'; the key is passed like any other, with no check on which language it is
        // written in.
        Menu.loadrecords("power", "hwj chim");
        // autres
        Menu.loadrecords("prairie", "tiaj nyom");
        Menu.loadrecords("prairie", "tiaj pom khab");
        Menu.loadrecords("pratiquant", "cov ntseeg");
        Menu.loadrecords("pratiquant", "tus kws kho mob");
        // 'pratique' takes seven renderings; 'xyaum' among them is also the single rendering of
        // 'pratiquent' and 'pratiquer', while the accented 'pratiqué' and 'pratiquée' get 'li'
        // instead.
        Menu.loadrecords("pratique", "ib ce muaj zog");
        Menu.loadrecords("pratique", "kab ntsab");
        Menu.loadrecords("pratique", "ke");
        Menu.loadrecords("pratique", "tswv yim");
        Menu.loadrecords("pratique", "xyaum");
        Menu.loadrecords("pratique", "xyaum ua");
        Menu.loadrecords("pratique", "yooj yim");
        Menu.loadrecords("pratiqué", "li");
        Menu.loadrecords("pratiquée", "li");
        Menu.loadrecords("pratiquement", "zoo");
        Menu.loadrecords("pratiquent", "xyaum");
        Menu.loadrecords("pratiquer", "xyaum");
        Menu.loadrecords("pratiques", "txoj kev");
        Menu.loadrecords("pratiqués", "nqi");
        // autres
        Menu.loadrecords("pré", "tiaj nyom");
        Menu.loadrecords("préalable", "ua ntej");
        Menu.loadrecords("préalable", "yav dhau los");
        Menu.loadrecords("préalablement", "yav tas los");
        // 'précaution' takes six renderings, the first being 'ceev faj'; that same string is the
        // rendering of 'précautions', 'prudence' and 'prudents', the first of 'prévention' and one
        // of the five for 'prudent'.
        Menu.loadrecords("précaution", "ceev faj");
        Menu.loadrecords("précaution", "kev pab");
        Menu.loadrecords("précaution", "kev siab xyuas");
        Menu.loadrecords("précaution", "kev xyuas xim");
        Menu.loadrecords("précaution", "tsis mloog lus");
        Menu.loadrecords("précaution", "xim");
        Menu.loadrecords("précautions", "ceev faj");
        Menu.loadrecords("précédemment", "ua ntej");
        Menu.loadrecords("précédemment", "yav tas los");
        // 'précédent' gets five renderings, while 'précédente', 'précédentes' and 'précédents'
        // each get only 'yav dhau los', the last of the five; other forms are not filled from the
        // base key's list.
        Menu.loadrecords("précédent", "nruab qaum");
        Menu.loadrecords("précédent", "rov tom qab");
        Menu.loadrecords("précédent", "tus");
        Menu.loadrecords("précédent", "ua ntej");
        Menu.loadrecords("précédent", "yav dhau los");
        Menu.loadrecords("précédente", "yav dhau los");
        Menu.loadrecords("précédentes", "yav dhau los");
        Menu.loadrecords("précédents", "yav dhau los");
        Menu.loadrecords("précieuse", "nqi");
        Menu.loadrecords("précieux", "kim");
        Menu.loadrecords("précieux", "nqi");
        // 'précis' receives nine renderings; 'précises' takes only 'yog', one of the nine, while
        // 'précise' gets 'hais tias', which is not among them.
        Menu.loadrecords("précis", "haum");
        Menu.loadrecords("précis", "haum nkaus");
        Menu.loadrecords("précis", "npliag");
        Menu.loadrecords("précis", "pob zeb ua kev");
        Menu.loadrecords("précis", "txaus nkaus");
        Menu.loadrecords("précis", "ua vaj tse");
        Menu.loadrecords("précis", "yog");
        Menu.loadrecords("précis", "yog kiag");
        Menu.loadrecords("précis", "yooj yim to taub");
        Menu.loadrecords("précise", "hais tias");
        Menu.loadrecords("précisé", "teev");
        Menu.loadrecords("précises", "yog");
        Menu.loadrecords("précoce", "ceev");
        Menu.loadrecords("précoce", "thaum ntxov");
        // 'préconiser' gets 'kom', 'qhia rau' and 'qhuab qhia'. All three are also given to
        // 'recommander', which adds two more, and 'raconter' shares 'qhia rau' and 'qhuab qhia'.
        Menu.loadrecords("préconiser", "kom");
        Menu.loadrecords("préconiser", "qhia rau");
        Menu.loadrecords("préconiser", "qhuab qhia");
        Menu.loadrecords("prédiction", "twv ua ntej");
        Menu.loadrecords("prédilection", "dua");
        // 'prédire' gets 'toov' and 'twv ua ntej'; 'présager' repeats both, 'prédiction' takes
        // only 'twv ua ntej', and 'prévoir' keeps 'toov' but adds 'xa meem'.
        Menu.loadrecords("prédire", "toov");
        Menu.loadrecords("prédire", "twv ua ntej");
        Menu.loadrecords("préférable", "keem");
        Menu.loadrecords("préférable", "zoo");
        Menu.loadrecords("préférable", "zoo dua");
        Menu.loadrecords("préférable", "zoo dua qub");
        Menu.loadrecords("préféré", "nyiam");
        Menu.loadrecords("préférence", "nyiam");
        Menu.loadrecords("préférer", "xav");
        Menu.loadrecords("préférons", "xav");
        Menu.loadrecords("préjudice", "kev phem");
        Menu.loadrecords("préjudice", "siab phem");
        Menu.loadrecords("préjudice", "ua kom luag mob");
        Menu.loadrecords("préliminaire", "yam ua ntej");
        Menu.loadrecords("prématuré", "yug ntxov");
        // premier
        Menu.loadrecords("premier", "ntej");
        Menu.loadrecords("premier", "ntxov");
        Menu.loadrecords("premier", "thawj");
        Menu.loadrecords("premier", "thawj tus");
        Menu.loadrecords("premier", "tus ntau thawj");
        Menu.loadrecords("premier", "xub");
        Menu.loadrecords("premier", "xub thawj");
        // première
        Menu.loadrecords("première", "ntej");
        Menu.loadrecords("première", "pobkws cauj");
        Menu.loadrecords("première", "tus ntau thawj");
        Menu.loadrecords("première", "xub");
        Menu.loadrecords("première", "xub thawj");
        Menu.loadrecords("premiers", "thawj");
        Menu.loadrecords("prenait", "muab");
        Menu.loadrecords("prenant", "noj");
        Menu.loadrecords("prendra", "yuav");
        // 'prendre' takes six renderings. 'noj' among them is also the only rendering of 'prenez',
        // 'prenne', 'prennent' and 'prenons', while the multiword 'prendre au piège' gets four
        // other strings.
        Menu.loadrecords("prendre", "muab");
        Menu.loadrecords("prendre", "noj");
        Menu.loadrecords("prendre", "tau");
        Menu.loadrecords("prendre", "tuav");
        Menu.loadrecords("prendre", "txais");
        Menu.loadrecords("prendre", "txais tau");
        Menu.loadrecords("prendre au piège", "cuab");
        Menu.loadrecords("prendre au piège", "mag");
        Menu.loadrecords("prendre au piège", "ntxiab");
        Menu.loadrecords("prendre au piège", "yej");
        Menu.loadrecords("prendre d'assaut", "cua daj");
        Menu.loadrecords("prenez", "noj");
        Menu.loadrecords("prenne", "noj");
        Menu.loadrecords("prennent", "noj");
        Menu.loadrecords("prénom", "lub npe");
        Menu.loadrecords("prenons", "noj");
        Menu.loadrecords("préoccupation", "ntxhov");
        Menu.loadrecords("préoccupation", "txhawj xeeb");
        Menu.loadrecords("préoccupations", "kev txhawj xeeb");
        Menu.loadrecords("préoccupe", "txhawj xeeb");
        Menu.loadrecords("préparation", "hev npaj");
        Menu.loadrecords("préparation", "npaj");
        Menu.loadrecords("prépare", "npaj");
        Menu.loadrecords("préparé", "npaj");
        Menu.loadrecords("préparent", "npaj");
        Menu.loadrecords("préparer", "miv");
        Menu.loadrecords("préparer", "npaj");
        Menu.loadrecords("préparer", "sib kho ua ib pab");
        Menu.loadrecords("préparés", "npaj");
        // près
        Menu.loadrecords("près", "kaw");
        Menu.loadrecords("près", "nyob tsis deb");
        Menu.loadrecords("près", "nyob ze");
        Menu.loadrecords("près", "qe qhov muag");
        Menu.loadrecords("près", "ze");
        Menu.loadrecords("près", "ze ntawd");
        Menu.loadrecords("près de", "kaw");
        Menu.loadrecords("près de", "nyob tsis deb");
        Menu.loadrecords("près de", "nyob ze");
        Menu.loadrecords("près de", "ze");
        Menu.loadrecords("présage", "cim");
        Menu.loadrecords("présage", "kos");
        Menu.loadrecords("présage", "kos npe");
        Menu.loadrecords("présage", "piav tes");
        Menu.loadrecords("présage", "sau npe");
        Menu.loadrecords("présage", "sau yuas");
        Menu.loadrecords("présage", "xee npe");
        Menu.loadrecords("présager", "toov");
        Menu.loadrecords("présager", "twv ua ntej");
        Menu.loadrecords("prescription", "tshuaj");
        Menu.loadrecords("présence", "kev mus koom");
        Menu.loadrecords("présence", "muaj");
        Menu.loadrecords("présence", "tuaj");
        // 'présent' gets six renderings; 'présenter' repeats five of them (all except 'tuaj') and
        // adds 'qhia', 'tso saib' and 'ua kom paub', eight in total.
        Menu.loadrecords("présent", "khoom plig");
        Menu.loadrecords("présent", "khoom pub");
        Menu.loadrecords("présent", "tam sim no");
        Menu.loadrecords("présent", "tam sim nov");
        Menu.loadrecords("présent", "tamsim");
        Menu.loadrecords("présent", "tuaj");
        Menu.loadrecords("présentant", "nrog");
        Menu.loadrecords("présentation", "kev nthuav qhia");
        Menu.loadrecords("présentation", "taw qhia");
        Menu.loadrecords("présente", "pib ua");
        Menu.loadrecords("présenté", "hais");
        Menu.loadrecords("présentée", "hais");
        Menu.loadrecords("présentées", "hais");
        Menu.loadrecords("présentent", "tam sim no");
        Menu.loadrecords("présenter", "khoom plig");
        Menu.loadrecords("présenter", "khoom pub");
        Menu.loadrecords("présenter", "qhia");
        Menu.loadrecords("présenter", "tam sim no");
        Menu.loadrecords("présenter", "tam sim nov");
        Menu.loadrecords("présenter", "tamsim");
        Menu.loadrecords("présenter", "tso saib");
        Menu.loadrecords("présenter", "ua kom paub");
        Menu.loadrecords("présentés", "hais");
        Menu.loadrecords("présents", "tam sim no");
        Menu.loadrecords("préservatif", "tiag tiag");
        // 'préserver' takes six renderings. 'protéger' further down shares four of them ('thaiv',
        // 'tiv', 'tiv thaiv', 'tsomkwm'), and 'tiv thaiv' alone is also the rendering of
        // 'protégé', 'protégée' and 'protégés'.
        Menu.loadrecords("préserver", "khaws cia");
        Menu.loadrecords("préserver", "thaiv");
        Menu.loadrecords("préserver", "tiv");
        Menu.loadrecords("préserver", "tiv thaiv");
        Menu.loadrecords("préserver", "tshwj tseg");
        Menu.loadrecords("préserver", "tsomkwm");
        Menu.loadrecords("préside", "quav");
        Menu.loadrecords("président", "tsoom txoov");
        Menu.loadrecords("présidente", "tsoom txoov");
        Menu.loadrecords("présider", "rooj zaum");
        // 'presque' gets four renderings, and 'quasiment' further down repeats the same four in
        // the same order; 'kwvlam', the first, is also given to 'quand'.
        Menu.loadrecords("presque", "kwvlam");
        Menu.loadrecords("presque", "yuav laug tag");
        Menu.loadrecords("presque", "yuav luag");
        Menu.loadrecords("presque", "ze li ntawm");
        Menu.loadrecords("pressant", "ceev");
        Menu.loadrecords("pressant", "ua kom sai");
        Menu.loadrecords("presse", "nias");
        Menu.loadrecords("pressé", "kov tsij");
        Menu.loadrecords("pressé", "maj");
        Menu.loadrecords("pressé", "tsuag tsuag");
        Menu.loadrecords("pressentir", "lub ntsiab lus");
        Menu.loadrecords("pressentir", "ntsiab lus");
        Menu.loadrecords("pressentir", "ntsuas zoj");
        Menu.loadrecords("pressentir", "zoo siab");
        Menu.loadrecords("presser", "nias");
        Menu.loadrecords("presser", "sib yab sib yaum");
        Menu.loadrecords("presser", "yaum");
        Menu.loadrecords("pression", "kev nias");
        Menu.loadrecords("pression", "siab");
        Menu.loadrecords("prestation", "tus me nyuam");
        Menu.loadrecords("prestations", "kev pab");
        // 'preste' gets 'cauj', 'ceev', 'maj ceev' and 'yoo'. 'prompt' repeats exactly these four,
        // and 'rapide' (six renderings) and 'rapidement' (seven) each contain all four.
        Menu.loadrecords("preste", "cauj");
        Menu.loadrecords("preste", "ceev");
        Menu.loadrecords("preste", "maj ceev");
        Menu.loadrecords("preste", "yoo");
        Menu.loadrecords("prestige", "hwj chim");
        Menu.loadrecords("présumer", "sav ua ntej");
        Menu.loadrecords("prêt", "npaj txhij");
        Menu.loadrecords("prêt", "nyiaj txais");
        Menu.loadrecords("prêt", "qiv");
        Menu.loadrecords("prêt", "tau lawm");
        Menu.loadrecords("prêt", "txais nyiaj");
        Menu.loadrecords("prêté", "thiaj tau qiv");
        Menu.loadrecords("prétend", "thov");
        Menu.loadrecords("prétendent", "thov");
        Menu.loadrecords("prétendre", "kev xav tau");
        Menu.loadrecords("prétendre", "piv xam");
        Menu.loadrecords("prétendre", "thov");
        Menu.loadrecords("prétendu", "niam tais ntsuab");
        Menu.loadrecords("prétention", "kev xav tau");
        Menu.loadrecords("prétention", "thov");
        Menu.loadrecords("prêter", "cia qiv");
        Menu.loadrecords("prêter", "cia txais");
        Menu.loadrecords("prêter", "txais");
        Menu.loadrecords("prêter", "txais yuav");
        Menu.loadrecords("prétexte", "keb");
        Menu.loadrecords("prétexte", "kev thov txim");
        Menu.loadrecords("prétexte", "thov txim");
        Menu.loadrecords("preuve", "kuaj");
        Menu.loadrecords("preuve", "pov thawj");
        Menu.loadrecords("preuves", "pov thawj");
        Menu.loadrecords("prévention", "ceev faj");
        Menu.loadrecords("prévention", "tiv thaiv");
        Menu.loadrecords("prévenu", "liam tias");
        // prévient
        Menu.loadrecords("prévient", "tsis pub");
        Menu.loadrecords("prévision", "huab cua");
        Menu.loadrecords("prévisions", "huab cua");
        Menu.loadrecords("prévoient", "muab");
        Menu.loadrecords("prévoir", "toov");
        Menu.loadrecords("prévoir", "xa meem");
        Menu.loadrecords("prévoit", "qhia txog");
        Menu.loadrecords("prévoyait", "muab rau");
        Menu.loadrecords("prévoyant", "muab rau");
        Menu.loadrecords("prévoyons", "cia siab tias");
        Menu.loadrecords("prévu", "paub zoo");
        Menu.loadrecords("prévue", "teem tseg");
        Menu.loadrecords("prévues", "los");
        Menu.loadrecords("prévus", "los");
        Menu.loadrecords("prier", "thooj nqaij leeg");
        Menu.loadrecords("prier", "thov");
        Menu.loadrecords("prier", "thov khawv");
        Menu.loadrecords("prière", "lus thov piv yeem");
        Menu.loadrecords("prière", "lus thov txog");
        Menu.loadrecords("prière", "thov");
        Menu.loadrecords("primaire", "thawj");
        // Prime
        Menu.loadrecords("prime", "hwm");
        Menu.loadrecords("prime", "lawm");
        Menu.loadrecords("prime", "nqe");
        Menu.loadrecords("prime", "nqi zog");
        Menu.loadrecords("prime", "rau nqu");
        Menu.loadrecords("prime", "yam deev siab");
        Menu.loadrecords("primes", "yeem");
        Menu.loadrecords("primitif", "thawj");
        Menu.loadrecords("primitivement", "keeb xeeb");
        // prince
        Menu.loadrecords("prince", "tub fuabtais");
        Menu.loadrecords("prince", "tub huabtais");
        // princesse
        Menu.loadrecords("princesse", "ntxhais fuabtais");
        Menu.loadrecords("princesse", "ntxhais huabtais");
        // principal
        Menu.loadrecords("principal", "ntsiab");
        Menu.loadrecords("principal", "thawj");
        Menu.loadrecords("principal", "thawj coj");
        Menu.loadrecords("principal", "tseem ceeb");
        Menu.loadrecords("principale", "tseem ceeb");
        Menu.loadrecords("principalement", "mas");
        Menu.loadrecords("principales", "tseem ceeb");
        Menu.loadrecords("principaux", "tseem ceeb");
        // principe
        Menu.loadrecords("principe", "txojcai");
        Menu.loadrecords("principe", "txujci");
        Menu.loadrecords("principes", "qauv");
        Menu.loadrecords("priorités", "tej");
        Menu.loadrecords("pris", "noj");
        Menu.loadrecords("pris de vertige", "qhov muag kiv");
        Menu.loadrecords("prise", "nkaus");
        Menu.loadrecords("prise", "noj");
        Menu.loadrecords("prise", "ntes");
        Menu.loadrecords("prise", "txhom");
        Menu.loadrecords("prise de position", "sawv");
        Menu.loadrecords("priser", "nqi zog");
        Menu.loadrecords("priser", "rau nqu");
        Menu.loadrecords("priser", "tsim");
        Menu.loadrecords("prises", "mos");
        // prison
        Menu.loadrecords("prison", "loj faj");
        Menu.loadrecords("prison", "nkuaj");
        Menu.loadrecords("prison", "tsev loj faj");
        Menu.loadrecords("prison", "tsev qhov taub");
        Menu.loadrecords("prison", "tsev rau txim");
        Menu.loadrecords("prisonnier", "neeg raug txhom");
        Menu.loadrecords("prisonnier", "tibneeg raug txim");
        Menu.loadrecords("privé", "khoom ntiav");
        Menu.loadrecords("privé", "luag tug");
        Menu.loadrecords("privé", "lwm yam");
        Menu.loadrecords("privée", "lwm yam");
        Menu.loadrecords("privées", "lwm yam");
        Menu.loadrecords("privés", "lwm yam");
        Menu.loadrecords("privilège", "nyog");
        Menu.loadrecords("privilégier", "ua kom pom tseeb");
        Menu.loadrecords("prix", "hwm");
        Menu.loadrecords("prix", "nqe");
        Menu.loadrecords("prix", "nqi");
        Menu.loadrecords("prix", "nqi them");
        Menu.loadrecords("prix", "nqi zog");
        Menu.loadrecords("prix", "puav pheej");
        Menu.loadrecords("prix", "rau nqu");
        Menu.loadrecords("prix", "raug nqi");
        Menu.loadrecords("prix", "sib txeeb");
        Menu.loadrecords("prix", "yam deev siab");
        // probabilité
        Menu.loadrecords("probabilité", "kev ntxim li");
        Menu.loadrecords("probabilité", "kev yuav muaj tia");
        Menu.loadrecords("probabilité", "yuav");
        Menu.loadrecords("probabilité", "yuav muaj tseeb");
        Menu.loadrecords("probable", "ntxim li");
        Menu.loadrecords("probable", "tej zaum");
        Menu.loadrecords("probablement", "lam");
        Menu.loadrecords("probablement", "lam hwj");
        Menu.loadrecords("probablement", "ntxim li");
        Menu.loadrecords("probablement", "tej zaum");
        Menu.loadrecords("probation", "kev txwv");
        Menu.loadrecords("probation", "saib xyuas nruj");
        Menu.loadrecords("problématique", "teeb meem");
        Menu.loadrecords("problème", "kub ntxhov");
        Menu.loadrecords("problème", "meem");
        Menu.loadrecords("problème", "teeb meem");
        // 'procédé' takes six renderings; 'processus' further down takes five of them (all but
        // 'peev'), and 'txheej txheem' among them is also the single rendering of the key
        // 'process'.
        Menu.loadrecords("procédé", "kev samsim ua");
        Menu.loadrecords("procédé", "peev");
        Menu.loadrecords("procédé", "tabtom ua");
        Menu.loadrecords("procédé", "txheej txheem");
        Menu.loadrecords("procédé", "txheem");
        Menu.loadrecords("procédé", "txoj kev");
        Menu.loadrecords("procéder", "cia");
        Menu.loadrecords("procédés", "txoj kev");
        Menu.loadrecords("procédure", "txoj kev");
        Menu.loadrecords("procédure", "zaug");
        Menu.loadrecords("procès", "kev hais plaub");
        Menu.loadrecords("procès", "mus sib hais");
        Menu.loadrecords("process", "txheej txheem");
        Menu.loadrecords("processus", "kev samsim ua");
        Menu.loadrecords("processus", "tabtom ua");
        Menu.loadrecords("processus", "txheej txheem");
        Menu.loadrecords("processus", "txheem");
        Menu.loadrecords("processus", "txoj kev");
        Menu.loadrecords("procès-verbal", "feeb");
        // prochain
        Menu.loadrecords("prochain", "kaw");
        Menu.loadrecords("prochain", "ntawm ib puas");
        Menu.loadrecords("prochain", "ntawm ib sab");
        Menu.loadrecords("prochain", "nyob tsis deb");
        Menu.loadrecords("prochain", "nyob ze");
        Menu.loadrecords("prochain", "tom ntej");
        Menu.loadrecords("prochain", "ze");
        Menu.loadrecords("prochaine", "tom ntej");
        Menu.loadrecords("prochainement", "tsis ntev");
        Menu.loadrecords("prochaines", "tom ntej");
        Menu.loadrecords("prochains", "tom ntej");
        // proche
        Menu.loadrecords("proche", "kaw");
        Menu.loadrecords("proche", "nyob tsis deb");
        Menu.loadrecords("proche", "nyob ze");
        Menu.loadrecords("proche", "qe qhov muag");
        Menu.loadrecords("proche", "ze");
        Menu.loadrecords("proche", "ze ntawd");
        Menu.loadrecords("proches", "tuaj");
        // Proclamation
        Menu.loadrecords("proclamation", "hais paub");
        Menu.loadrecords("proclamation", "lus tshaj tawm");
        Menu.loadrecords("proclamation", "tshaj tawm");
        Menu.loadrecords("proclamer", "qhia tseeb");
        Menu.loadrecords("proclamer", "tshaj tawm");
        Menu.loadrecords("procuration", "npe");
        Menu.loadrecords("procure", "qhia txog");
        Menu.loadrecords("procurent", "muab");
        Menu.loadrecords("procurer", "muaj");
        Menu.loadrecords("procureur", "tus kws lij choj");
        Menu.loadrecords("prodige", "zem");
        Menu.loadrecords("producteur", "tsim kom muaj");
        // Productif
        Menu.loadrecords("productif", "tuav");
        // Production
        Menu.loadrecords("production", "ntau lawm");
        Menu.loadrecords("products", "khoom siv");
        Menu.loadrecords("produire", "kev yees ua");
        Menu.loadrecords("produire", "tsim");
        Menu.loadrecords("produire", "ua qoob loo");
        Menu.loadrecords("produisent", "tsim");
        // Produit
        Menu.loadrecords("produit", "khoom");
        Menu.loadrecords("produit", "khoom muag");
        Menu.loadrecords("produit", "qoob loo");
        Menu.loadrecords("produite", "ua");
        Menu.loadrecords("produites", "ua");
        Menu.loadrecords("produits", "khoom");
        Menu.loadrecords("produits", "khoom muag");
        Menu.loadrecords("produits", "khoom siv");
        Menu.loadrecords("produits", "tej yam khoom");
        Menu.loadrecords("produits", "tsim");
        // Professeur
        Menu.loadrecords("professeur", "nais khu");
        Menu.loadrecords("professeur", "tswv");
        Menu.loadrecords("professeur", "xib feb");
        Menu.loadrecords("professeur", "xib fwb");
        Menu.loadrecords("professeur", "xibfwb");
        Menu.loadrecords("professeurs", "cov xib fwb");
        Menu.loadrecords("profession", "haujlwm");
        Menu.loadrecords("profession", "hom haujlwm");
        Menu.loadrecords("profession", "txoj hauj lwm");
        Menu.loadrecords("profession", "txoj num");
        Menu.loadrecords("professionnel", "kev");
        Menu.loadrecords("professionnelle", "kev");
        Menu.loadrecords("professionnelles", "kev");
        // profit
        Menu.loadrecords("profit", "hom tau los");
        Menu.loadrecords("profit", "kovyeej");
        Menu.loadrecords("profit", "muaj txiaj ntsim");
        Menu.loadrecords("profit", "nce");
        Menu.loadrecords("profit", "nyiaj");
        Menu.loadrecords("profit", "tau");
        Menu.loadrecords("profit", "tau tsam");
        Menu.loadrecords("profit", "tau txiaj ntsim");
        Menu.loadrecords("profit", "yeej");
        Menu.loadrecords("profité", "hom tau tsam");
        // profiter
        Menu.loadrecords("profiter", "hom tau los");
        Menu.loadrecords("profiter", "muaj txiaj ntsim");
        Menu.loadrecords("profiter", "nyiaj");
        Menu.loadrecords("profiter", "tau tsam");
        Menu.loadrecords("profiter", "tau txiaj ntsim");
        Menu.loadrecords("profiter", "txaus siab rau");
        Menu.loadrecords("profitera", "yuav tau");
        Menu.loadrecords("profond", "no:");
        Menu.loadrecords("profond", "tob");
        Menu.loadrecords("profond", "tsis diav");
        Menu.loadrecords("profonde", "tob");
        Menu.loadrecords("profondément", "tsaug");
        Menu.loadrecords("profondes", "tob");
        Menu.loadrecords("profondeur", "qhov tob");
        Menu.loadrecords("progéniture", "menyuam tub ki");
        // 'programme' gets five renderings, and 'programmer' further down repeats the last three
        // in the same order ('kev pab cuam', 'qhov kev pab cuam', 'rooj haujlwm').
        Menu.loadrecords("programme", "cais sijhawm");
        Menu.loadrecords("programme", "hom phiaj");
        Menu.loadrecords("programme", "kev pab cuam");
        Menu.loadrecords("programme", "qhov kev pab cuam");
        Menu.loadrecords("programme", "rooj haujlwm");
        // programmer
        Menu.loadrecords("programmer", "kev pab cuam");
        Menu.loadrecords("programmer", "qhov kev pab cuam");
        Menu.loadrecords("programmer", "rooj haujlwm");
        Menu.loadrecords("progrès", "kev kawm");
        Menu.loadrecords("progressé", "kev kawm");
        Menu.loadrecords("progresser", "ua ntej");
        Menu.loadrecords("progression", "kev kawm");
        Menu.loadrecords("progressivement", "maj");
        Menu.loadrecords("prohiber", "txiav npluav");
        Menu.loadrecords("prohiber", "txwv tsis pub");
        Menu.loadrecords("prohibition", "chov");
        // projet
        Menu.loadrecords("projet", "cua ntsawj ntshab");
        Menu.loadrecords("projet", "daim phiaj");
        Menu.loadrecords("projet", "hauv phiaj");
        Menu.loadrecords("projet", "hom phiaj");
        Menu.loadrecords("projet", "ib teg num ua");
        Menu.loadrecords("projet", "kev npaj");
        Menu.loadrecords("projet", "kev ua tsim");
        Menu.loadrecords("projet", "npaj ua");
        Menu.loadrecords("projet", "pov");
        Menu.loadrecords("projet", "teg num");
        Menu.loadrecords("projet", "tes num");
        Menu.loadrecords("projet", "tsim");
        Menu.loadrecords("projet", "tswvyim");
        Menu.loadrecords("projet", "tswvyim npaj ua");
        Menu.loadrecords("projet", "yog ib qhov");
        // projet de loi
        Menu.loadrecords("projet de loi", "nqi");
        // projeter
        Menu.loadrecords("projeter", "daim phiaj");
        Menu.loadrecords("projeter", "hauv phiaj");
        Menu.loadrecords("projeter", "hom phiaj");
        Menu.loadrecords("projeter", "ib teg num ua");
        Menu.loadrecords("projeter", "kev npaj");
        Menu.loadrecords("projeter", "kev ua tsim");
        Menu.loadrecords("projeter", "npaj ua");
        Menu.loadrecords("projeter", "pov");
        Menu.loadrecords("projeter", "teg num");
        Menu.loadrecords("projeter", "tes num");
        Menu.loadrecords("projeter", "tsim");
        Menu.loadrecords("projeter", "tswvyim npaj ua");
        Menu.loadrecords("projeter", "yog ib qhov");
        // projets
        Menu.loadrecords("projets", "tej yaam num");
        Menu.loadrecords("projette", "tej yaam num");
        // prolongé
        Menu.loadrecords("prolongé", "ncua");
        Menu.loadrecords("prolongée", "ncua");
        Menu.loadrecords("prolonger", "cas sim haum");
        Menu.loadrecords("prolonger", "cuag");
        // promenade
        Menu.loadrecords("promenade", "kev taug kev");
        Menu.loadrecords("promenade", "mus kev");
        Menu.loadrecords("promenade", "mus taw");
        Menu.loadrecords("promenades", "mus taug kev");
        Menu.loadrecords("promeneur", "yamntxwv");
        // 'promesse' gets 'cog lus', 'lus cog tseg' and 'npav lus', and 'promettre' repeats the
        // same three in the same order; 'promesses' and 'promet' instead take the shorter 'cog'.
        Menu.loadrecords("promesse", "cog lus");
        Menu.loadrecords("promesse", "lus cog tseg");
        Menu.loadrecords("promesse", "npav lus");
        Menu.loadrecords("promesses", "cog");
        Menu.loadrecords("promet", "cog");
        Menu.loadrecords("prometteur", "tiam");
        Menu.loadrecords("prometteurs", "tiam");
        Menu.loadrecords("prometteuse", "tiam");
        Menu.loadrecords("promettre", "cog lus");
        Menu.loadrecords("promettre", "lus cog tseg");
        Menu.loadrecords("promettre", "npav lus");
        // promis*
        Menu.loadrecords("promis", "tau cog lus");
        Menu.loadrecords("promise", "tau cog lus");
        // promontoire
        Menu.loadrecords("promontoire", "dhaus cape");
        Menu.loadrecords("promoteur", "tswj");
        Menu.loadrecords("promotion", "qib");
        Menu.loadrecords("promouvoir", "nce qib rau");
        Menu.loadrecords("promouvoir", "txhawb");
        // prompt
        Menu.loadrecords("prompt", "cauj");
        Menu.loadrecords("prompt", "ceev");
        Menu.loadrecords("prompt", "maj ceev");
        Menu.loadrecords("prompt", "yoo");
        // prôner
        Menu.loadrecords("prôner", "thoob tswv yim");
        // propagation
        Menu.loadrecords("propagation", "kis");
        Menu.loadrecords("propager", "huam");
        Menu.loadrecords("prophète", "tug yawm saub");
        Menu.loadrecords("proportion", "kev faib ua feem");
        Menu.loadrecords("proportion", "piv");
        Menu.loadrecords("proportionner", "kev faib ua feem");
        // propos
        Menu.loadrecords("propos", "hom kawm");
        Menu.loadrecords("propos", "kawm");
        // Proposer
        Menu.loadrecords("propose", "muaj");
        Menu.loadrecords("proposent", "muaj ib cov");
        // 'proposer' takes seven renderings and 'proposition' below takes five; three are shared
        // ('kev muab rau', 'muab pub', 'tawm txwv yim'), and 'muaj ib cov' also goes to
        // 'proposent' and 'proposons'.
        Menu.loadrecords("proposer", "kev muab rau");
        Menu.loadrecords("proposer", "muab pub");
        Menu.loadrecords("proposer", "muaj ib cov");
        Menu.loadrecords("proposer", "qhia");
        Menu.loadrecords("proposer", "tawm txwv yim");
        Menu.loadrecords("proposer", "tshaj tawm");
        Menu.loadrecords("proposer", "tswvyim npaj ua");
        // proposition
        Menu.loadrecords("proposition", "kev muab rau");
        Menu.loadrecords("proposition", "muab pub");
        Menu.loadrecords("proposition", "taub tawvv");
        Menu.loadrecords("proposition", "tawm txwv yim");
        Menu.loadrecords("proposition", "tswv yim txog");
        Menu.loadrecords("proposons", "muaj ib cov");
        // propre
        Menu.loadrecords("propre", "cheb");
        Menu.loadrecords("propre", "du");
        Menu.loadrecords("propre", "huv");
        Menu.loadrecords("propre", "huv si");
        Menu.loadrecords("propre", "ntxuav");
        Menu.loadrecords("propre", "nyias muaj nyias");
        Menu.loadrecords("propre", "tsis qias");
        Menu.loadrecords("propre", "zoo huv si");
        Menu.loadrecords("proprement", "zoo");
        Menu.loadrecords("propres", "nyias muaj nyias");
        // proprietaire
        Menu.loadrecords("propriétaire", "tswv");
        Menu.loadrecords("propriétaire", "tswv tsev");
        Menu.loadrecords("propriétaire", "tus tswv");
        Menu.loadrecords("propriétaires", "tswv");
        // propriété
        Menu.loadrecords("propriété", "khoom");
        Menu.loadrecords("propriété", "tswv cuab");
        Menu.loadrecords("propriété", "tug");
        Menu.loadrecords("propriétés", "khoom");
        Menu.loadrecords("prospère", "vam meej");
        Menu.loadrecords("prospérité", "kev vam meej");
        // 'prostituée' and 'prostituer' each get 'niam ntiav' and 'pojniam ntiav', and 'putain'
        // further down receives the same two in the same order.
        Menu.loadrecords("prostituée", "niam ntiav");
        Menu.loadrecords("prostituée", "pojniam ntiav");
        Menu.loadrecords("prostituer", "niam ntiav");
        Menu.loadrecords("prostituer", "pojniam ntiav");
        Menu.loadrecords("protection", "kev pab tiv thaiv");
        // protégé
        Menu.loadrecords("protégé", "tiv thaiv");
        Menu.loadrecords("protégée", "tiv thaiv");
        Menu.loadrecords("protéger", "saib xyuas");
        Menu.loadrecords("protéger", "thaiv");
        Menu.loadrecords("protéger", "tiv");
        Menu.loadrecords("protéger", "tiv thaiv");
        Menu.loadrecords("protéger", "tsomkwm");
        Menu.loadrecords("protégés", "tiv thaiv");
        // protéine
        Menu.loadrecords("protéine", "protein ntau");
        // protestation
        Menu.loadrecords("protestation", "qw cem");
        Menu.loadrecords("protestation", "tawm tsam");
        Menu.loadrecords("protester", "qw cem");
        Menu.loadrecords("protester", "tawm tsam");
        Menu.loadrecords("protocole", "raws tu qauv");
        // prototype
        Menu.loadrecords("prototype", "ib qhov qauv");
        Menu.loadrecords("prototype", "qauv");
        Menu.loadrecords("prototype", "tsab");
        Menu.loadrecords("prototype", "tshem me me");
        Menu.loadrecords("proue", "hneev");
        Menu.loadrecords("proue", "hneev nti");
        Menu.loadrecords("proue", "nyo");
        Menu.loadrecords("proue", "nyo hau");
        Menu.loadrecords("prouver", "pov thawj");
        Menu.loadrecords("prouver", "ua kom pom");
        Menu.loadrecords("provenance", "hauv paus");
        Menu.loadrecords("provenance", "keeb kwm");
        Menu.loadrecords("provenant", "ntawm");
        Menu.loadrecords("proviennent", "tuaj");
        // province
        Menu.loadrecords("province", "xeev");
        Menu.loadrecords("provinces", "moo");
        // provision
        Menu.loadrecords("provision", "cia");
        Menu.loadrecords("provision", "kev xa khoom");
        Menu.loadrecords("provision", "muab");
        Menu.loadrecords("provision", "tsev muab khoom");
        Menu.loadrecords("provision", "tshuag");
        // provisions
        Menu.loadrecords("provisions", "cog");
        Menu.loadrecords("provisions", "khoom noj");
        Menu.loadrecords("provisions", "noj kev haus");
        Menu.loadrecords("provisions", "zaub mov");
        Menu.loadrecords("provisoire", "ib ntus");
        Menu.loadrecords("provoque", "ua rau");
        Menu.loadrecords("provoqué", "mob");
        Menu.loadrecords("provoquent", "ua tau");
        Menu.loadrecords("provoquer", "kom");
        Menu.loadrecords("provoquer", "meem txom");
        Menu.loadrecords("provoquer", "paus ntsis");
        Menu.loadrecords("provoquer", "ua tau");
        // Proximité
        Menu.loadrecords("proximité", "daws");
        // prudemment
        Menu.loadrecords("prudemment", "ua tib zoo");
        // prudence
        Menu.loadrecords("prudence", "ceev faj");
        // prudent
        Menu.loadrecords("prudent", "ceev faj");
        Menu.loadrecords("prudent", "ceevfaj");
        Menu.loadrecords("prudent", "faj");
        Menu.loadrecords("prudent", "paub ceev faj");
        Menu.loadrecords("prudent", "txawj ntse");
        Menu.loadrecords("prudente", "txawj ntse");
        Menu.loadrecords("prudents", "ceev faj");
        // prune
        Menu.loadrecords("prune", "txiv moj mab");
        Menu.loadrecords("pruneau", "txiv moj mab");
        // 'prunelle' gets four renderings, and 'pupille' further down repeats the same four in the
        // same order; the two keys are linked only by this repetition.
        Menu.loadrecords("prunelle", "kawm");
        Menu.loadrecords("prunelle", "kawm ntawv");
        Menu.loadrecords("prunelle", "ntsiab muag");
        Menu.loadrecords("prunelle", "tub kawm ntawv");
        // psychiatre
        Menu.loadrecords("psychiatre", "hlwb");
        Menu.loadrecords("psychique", "ua saub");
        Menu.loadrecords("psychologique", "puas hawv");
        Menu.loadrecords("pu", "thiaj li");
        // puanteur
        Menu.loadrecords("puanteur", "tsw phem");
        // public
        Menu.loadrecords("public", "lub rooj sib hais");
        Menu.loadrecords("public", "pej xeem");
        Menu.loadrecords("public", "qhib");
        Menu.loadrecords("public", "tseem fwv tug");
        Menu.loadrecords("publication", "ntawv qhia");
        Menu.loadrecords("publications", "tshawb");
        // publicité
        Menu.loadrecords("publicité", "tshaj xo tawm");
        Menu.loadrecords("publicités", "xwm");
        Menu.loadrecords("publics", "pej xeem");
        // publié
        Menu.loadrecords("publié", "luam tawm");
        Menu.loadrecords("publiée", "luam tawm");
        Menu.loadrecords("publiées", "luam tawm");
        Menu.loadrecords("publier", "luam ntawv");
        Menu.loadrecords("publier", "luam tawm");
        Menu.loadrecords("publier", "ncej");
        Menu.loadrecords("publier", "tswg");
        Menu.loadrecords("publiés", "luam tawm");
        Menu.loadrecords("publique", "pej xeem");
        Menu.loadrecords("publiquement", "tab neeg");
        Menu.loadrecords("publiques", "pej xeem");
        // puce
        Menu.loadrecords("puce", "dev mub");
        Menu.loadrecords("puce", "mub");
        Menu.loadrecords("puce", "nti");
        Menu.loadrecords("puce", "tuv");
        // pucelle
        Menu.loadrecords("pucelle", "nkauj xwb");
        Menu.loadrecords("puces", "tej daim");
        Menu.loadrecords("pudding", "paj npleg");
        Menu.loadrecords("puer", "tsw phem");
        Menu.loadrecords("puis", "ces");
        Menu.loadrecords("puis", "thiaj");
        Menu.loadrecords("puis", "thiaj li");
        Menu.loadrecords("puiser", "kos");
        Menu.loadrecords("puiser", "rub");
        Menu.loadrecords("puiser", "txhuav");
        // puisque
        Menu.loadrecords("puisque", "txij");
        Menu.loadrecords("puisque", "txij li thaum");
        // puissance
        Menu.loadrecords("puissance", "fais");
        Menu.loadrecords("puissance", "hwj chim");
        Menu.loadrecords("puissance", "hwjchim");
        Menu.loadrecords("puissance", "lub zog loj");
        Menu.loadrecords("puissance", "lub zog txoj cai");
        Menu.loadrecords("puissance", "zog");
        // puissant
        Menu.loadrecords("puissant", "fwv");
        Menu.loadrecords("puissant", "haib");
        Menu.loadrecords("puissant", "kuab");
        Menu.loadrecords("puissante", "haib");
        Menu.loadrecords("puissants", "haib");
        // puisse
        Menu.loadrecords("puisse", "tau");
        Menu.loadrecords("puissent", "tau");
        // puits
        Menu.loadrecords("puits", "qhov tshij");
        Menu.loadrecords("puits", "zoo");
        // pull
        Menu.loadrecords("pull-over", "tsho ntaub tiv no");
        Menu.loadrecords("pull-over", "tsho plaub");
        // pulmonaire
        Menu.loadrecords("pulmonaire", "mob ntsws");
        Menu.loadrecords("pulmonaire", "ntsws");
        // pulpe
        Menu.loadrecords("pulpe", "sis plawv hniav");
        Menu.loadrecords("pulsation", "mem tes");
        Menu.loadrecords("punaise", "kab laum");
        Menu.loadrecords("punaise", "thab");
        // 'punch' receives 'ntaus nrig' and 'tshum', the same two renderings given to 'poinçon'
        // earlier, in the same order.
        Menu.loadrecords("punch", "ntaus nrig");
        Menu.loadrecords("punch", "tshum");
        Menu.loadrecords("punir", "rau txim");
        Menu.loadrecords("punir", "tsim txom");
        Menu.loadrecords("punition", "nplua");
        Menu.loadrecords("punition", "txim");
        // pupille
        Menu.loadrecords("pupille", "kawm");
        Menu.loadrecords("pupille", "kawm ntawv");
        Menu.loadrecords("pupille", "ntsiab muag");
        Menu.loadrecords("pupille", "tub kawm ntawv");
        Menu.loadrecords("pupitre", "chaw ua hauj lwm");
        Menu.loadrecords("pupitre", "rooj");
        Menu.loadrecords("pupitre", "txwj");
        // pur
        Menu.loadrecords("pur", "ntshiab");
        Menu.loadrecords("pure", "ntshiab");
        Menu.loadrecords("purge", "txhuam tawm");
        Menu.loadrecords("purifier", "lim");
        Menu.loadrecords("pus", "ua paug");
        Menu.loadrecords("put", "muab");
        Menu.loadrecords("putain", "niam ntiav");
        Menu.loadrecords("putain", "pojniam ntiav");
        Menu.loadrecords("puts", "txo nws hwj");
        // puzzle
        Menu.loadrecords("puzzle", "duab dhos ua si");
        Menu.loadrecords("puzzle", "yam teb nyuaj");
        Menu.loadrecords("pyjama", "ris tsho hnav pw");
        Menu.loadrecords("pyramide", "hauv");
        Menu.loadrecords("pyrosis", "kub siab");
        // python
        Menu.loadrecords("python", "nab hab sej");
        Menu.loadrecords("python", "sej");
        // The key "qu'" ends in the ASCII apostrophe; a key typed with the typographic apostrophe
        // (U+2019) would be a different string. Its three renderings, 'ntawd', 'tias' and 'uas',
        // are also given to both 'que' and 'qui'.
        Menu.loadrecords("qu'", "ntawd");
        Menu.loadrecords("qu'", "tias");
        Menu.loadrecords("qu'", "uas");
        // quadruple
        Menu.loadrecords("quadruple", "plaub yam");
        Menu.loadrecords("quai", "khoom");
        // qualifié
        Menu.loadrecords("qualifie", "tsim nyog");
        Menu.loadrecords("qualifié", "koom");
        Menu.loadrecords("qualifié", "tsim nyog");
        Menu.loadrecords("qualifiée", "tsim nyog");
        Menu.loadrecords("qualifier", "lub npe");
        Menu.loadrecords("qualifier", "npe");
        Menu.loadrecords("qualifier", "tis npe");
        Menu.loadrecords("qualifier", "tsim nyog");
        Menu.loadrecords("qualifiés", "tsim nyog");
        // qualité
        Menu.loadrecords("qualité", "hom khoom");
        Menu.loadrecords("qualité", "khoom");
        Menu.loadrecords("qualité", "tswv cuab");
        Menu.loadrecords("qualité", "tug");
        Menu.loadrecords("qualité", "zoo");
        Menu.loadrecords("qualités", "txuj ci");
        // quand
        Menu.loadrecords("quand", "hais tias");
        Menu.loadrecords("quand", "kwvlam");
        Menu.loadrecords("quand", "tav twg");
        Menu.loadrecords("quand", "thauj tw");
        Menu.loadrecords("quand", "yog hais tias");
        Menu.loadrecords("quand", "yog tias");
        // quand même
        Menu.loadrecords("quand même", "cuaj kaum");
        Menu.loadrecords("quand même", "tseem");
        Menu.loadrecords("quand même", "tsis tau");
        // quantité
        Menu.loadrecords("quantité", "cov ua tau");
        Menu.loadrecords("quantité", "ib co");
        Menu.loadrecords("quantité", "npaum");
        Menu.loadrecords("quantité", "nqi");
        Menu.loadrecords("quantités", "pluas");
        // quarantaine
        Menu.loadrecords("quarantaine", "cais tawm");
        // quarante
        Menu.loadrecords("quarante", "plaub caug");
        // quart
        Menu.loadrecords("quart", "lub quarter");
        Menu.loadrecords("quart", "npib 25 xee");
        Menu.loadrecords("quart", "saib");
        Menu.loadrecords("quart", "thib plaub");
        // quartier
        Menu.loadrecords("quartier", "lub quarter");
        Menu.loadrecords("quartier", "npib 25 xee");
        Menu.loadrecords("quartier", "nroog");

        Menu.loadrecords("quarts", "lej");

        Menu.loadrecords("quasiment", "kwvlam");
        Menu.loadrecords("quasiment", "yuav laug tag");
        Menu.loadrecords("quasiment", "yuav luag");
        Menu.loadrecords("quasiment", "ze li ntawm");

        Menu.loadrecords("quatorze", "kaum plaub");

        Menu.loadrecords("quatre", "plaub");
        Menu.loadrecords("quatre-vingt-dix", "cuaj caum");
        Menu.loadrecords("quatre-vingts", "yim caum");

        Menu.loadrecords("quatrième", "thib plaub");

        Menu.loadrecords("qu'aucun", "tsis muaj");
        // que
        Menu.loadrecords("que", "dab tsi");
        Menu.loadrecords("que", "dabtsi");
        Menu.loadrecords("que", "muaj dab");
        Menu.loadrecords("que", "ntawd");
        Menu.loadrecords("que", "tias");
        Menu.loadrecords("que", "tshaj");
        Menu.loadrecords("que", "uas");

        // quel
        Menu.loadrecords("quel", "dab tsi");
        Menu.loadrecords("quel", "dabtsi");
        Menu.loadrecords("quel", "muaj dab");
        // quelconque
        Menu.loadrecords("quelconque", "ib yam twg");
        Menu.loadrecords("quelconque", "tej yam");
        Menu.loadrecords("quelconque", "yam");

        Menu.loadrecords("quelle", "dab tsi");
        Menu.loadrecords("quelle", "leej twg");
        Menu.loadrecords("quelle", "thauj tw");
        Menu.loadrecords("quelle", "thaum");
        Menu.loadrecords("quelle", "twg");
        Menu.loadrecords("quelle", "uas");
        Menu.loadrecords("quelles", "dab tsi");
        Menu.loadrecords("quelque", "ib co");
        Menu.loadrecords("quelque", "ib txhia");
        // quelque chose
        Menu.loadrecords("quelque chose", "ib yam dab tsi");
        // quelquefois
        Menu.loadrecords("quelquefois", "qee zaus");
        Menu.loadrecords("quelquefois", "tej zaum");
        // quelques
        Menu.loadrecords("quelques", "ib txhia");
        Menu.loadrecords("quelques", "me me");
        Menu.loadrecords("quelques", "ob peb");
        // quelques-unes
        Menu.loadrecords("quelques-unes", "ib co");
        // quelques-uns
        Menu.loadrecords("quelques-uns", "ib co");
        Menu.loadrecords("quelques-uns", "ib txhia");
        // quelqu'un
        Menu.loadrecords("quelqu'un", "ib tug neeg");
        // quels
        Menu.loadrecords("quels", "dab tsi");
        Menu.loadrecords("qu'entre", "ntawm");
        // Querelle
        Menu.loadrecords("querelle", "sib cav");
        Menu.loadrecords("question", "lus nug");
        Menu.loadrecords("question", "ncaus");
        Menu.loadrecords("question", "quav");
        Menu.loadrecords("question", "xwm ub no");
        Menu.loadrecords("questionner", "lus nug");
        Menu.loadrecords("questions", "lus nug");
        // 'quête' receives seven renderings, and all seven are also among the fifteen given to
        // 'recherche' further down, so the two blocks overlap in seven pairs.
        Menu.loadrecords("quête", "caum qab");
        Menu.loadrecords("quête", "nrhiav");
        Menu.loadrecords("quête", "plob hav zoov");
        Menu.loadrecords("quête", "raws qab");
        Menu.loadrecords("quête", "raws tsiaj");
        Menu.loadrecords("quête", "tshawb");
        Menu.loadrecords("quête", "tua tsiaj");
        // 'queue' takes ten renderings; three of them ('kab', 'kev ua ib kab', 'txoj kab') are
        // also given to 'raie', and 'kev ua ib kab' alone is the rendering of 'ramer'.
        Menu.loadrecords("queue", "kab");
        Menu.loadrecords("queue", "kav");
        Menu.loadrecords("queue", "kav paj");
        Menu.loadrecords("queue", "kev ua ib kab");
        Menu.loadrecords("queue", "ko paj");
        Menu.loadrecords("queue", "ko tw");
        Menu.loadrecords("queue", "nyas");
        Menu.loadrecords("queue", "qia");
        Menu.loadrecords("queue", "tw");
        Menu.loadrecords("queue", "txoj kab");
        Menu.loadrecords("qui", "leej twg");
        Menu.loadrecords("qui", "ntawd");
        Menu.loadrecords("qui", "tias");
        Menu.loadrecords("qui", "twg");
        Menu.loadrecords("qui", "uas");
        Menu.loadrecords("qui allaite", "laus");
        Menu.loadrecords("qui démange", "khaus");
        Menu.loadrecords("quick", "ceev");
        Menu.loadrecords("quincaillerie", "kho vajtse");
        Menu.loadrecords("quinzaine", "kaum tsib");
        Menu.loadrecords("quinze", "kaum tsib");
        Menu.loadrecords("quiproquo", "yuam kev");
        // 'quittance' receives 'txais', the same single rendering as 'récépissé' and 'reçu'
        // further down; 'txais' also appears among the renderings of several other keys here.
        Menu.loadrecords("quittance", "txais");
        // Quitte
        Menu.loadrecords("quitte", "nplooj");
        Menu.loadrecords("quitté", "sab laug");
        Menu.loadrecords("quittent", "tawm mus");
        // 'quitter' takes eight renderings, while the related forms 'quitte', 'quitté' and
        // 'quittent' get 'nplooj', 'sab laug' and 'tawm mus'; only 'tawm mus' is among the eight.
        Menu.loadrecords("quitter", "khiav tawm");
        Menu.loadrecords("quitter", "lawm");
        Menu.loadrecords("quitter", "ncaim mus");
        Menu.loadrecords("quitter", "suab puam");
        Menu.loadrecords("quitter", "tawm mus");
        Menu.loadrecords("quitter", "tiaj suab puam");
        Menu.loadrecords("quitter", "tiaj tshav puam");
        Menu.loadrecords("quitter", "tsum tsis ua");
        // Quoi
        Menu.loadrecords("quoi", "dab tsi");
        Menu.loadrecords("quoi", "dabtsi");
        Menu.loadrecords("quoi", "muaj dab");
        // quoique
        Menu.loadrecords("quoique", "kog");
        Menu.loadrecords("quoique", "txawm hais tias");
        // quotidien
        Menu.loadrecords("quotidien", "niaj hnub");
        Menu.loadrecords("quotidien", "sij");
        Menu.loadrecords("quotidien", "txhua hnub");
        Menu.loadrecords("quotidien", "zoo tib yam");
        Menu.loadrecords("quotidienne", "txhua hnub");
        Menu.loadrecords("quotidiennement", "txhua hnub");
        Menu.loadrecords("qu'une", "ib tug");
        // rabais
        Menu.loadrecords("rabais", "kev luv nqi");
        Menu.loadrecords("rabais", "luv nqi");
        Menu.loadrecords("rabaisser", "chib");
        // rabat
        Menu.loadrecords("rabat", "nrov plig plawg");
        Menu.loadrecords("rabot", "dav hlau");
        Menu.loadrecords("rabot", "tiaj tiaj");
        Menu.loadrecords("raboter", "dav hlau");
        Menu.loadrecords("raboter", "tiaj tiaj");
        // raccommoder
        Menu.loadrecords("raccommoder", "kho");
        Menu.loadrecords("raccommoder", "ntxiv");
        Menu.loadrecords("raccommoder", "ntxiv khaubncaws");
        Menu.loadrecords("raccomoder", "kho");
        Menu.loadrecords("raccomoder", "ntxiv");
        Menu.loadrecords("raccomoder", "ntxiv khaubncaws");
        // raccord
        Menu.loadrecords("raccord", "kev twb kev txuas");
        Menu.loadrecords("raccord", "txuas");
        // raccorder
        Menu.loadrecords("raccorder", "sib sau");
        Menu.loadrecords("raccorder", "txuas");

        Menu.loadrecords("race", "haiv neeg");
        Menu.loadrecords("race", "hom");
        Menu.loadrecords("race", "ib yam tsiaj");
        Menu.loadrecords("race", "sib tw khiav");
        Menu.loadrecords("race", "yug menyuam");

        Menu.loadrecords("rachat", "txhiv");
        Menu.loadrecords("rachetant", "muas");
        Menu.loadrecords("rachetée", "kis");

        Menu.loadrecords("racheter", "txhiv");

        Menu.loadrecords("racial", "haiv neeg");

        // racine
        Menu.loadrecords("racine", "cag");
        Menu.loadrecords("racine", "hauv paus");
        Menu.loadrecords("racine", "hauvpaus");
        Menu.loadrecords("racine", "keeb kwm");
        Menu.loadrecords("raconte", "qhia rau");
        Menu.loadrecords("raconter", "qhia");
        Menu.loadrecords("raconter", "qhia rau");
        Menu.loadrecords("raconter", "qhuab qhia");

        Menu.loadrecords("radeau", "nqaj");
        Menu.loadrecords("radeau", "phuaj");

        // radiation
        Menu.loadrecords("radiation", "tawg");
        // radio
        Menu.loadrecords("radio", "vib thab nyub");
        Menu.loadrecords("radio", "xov tooj cua");
        Menu.loadrecords("radio", "xovtooj cua");
        Menu.loadrecords("radioactif", "neeg");
        Menu.loadrecords("radiophonique", "vib thab nyub");
        Menu.loadrecords("radiophonique", "xov tooj cua");
        Menu.loadrecords("radiophonique", "xovtooj cua");

        Menu.loadrecords("radis", "zaub pooj pwm");

        Menu.loadrecords("raffermir", "ua kom khov ntxiv");
        // raffinement
        Menu.loadrecords("raffinement", "txhuam");
        // rafraîchir
        Menu.loadrecords("rafraîchir", "laj");
        Menu.loadrecords("rafraîchir", "txias");
        Menu.loadrecords("rafraîchir", "ua tshiab");
        Menu.loadrecords("rafraîchissement", "cua txias");
        Menu.loadrecords("rafraîchisseur", "txias");
        Menu.loadrecords("rage", "kab mob dev vwm");

        Menu.loadrecords("raide", "ntxhab");
        Menu.loadrecords("raide", "txhav");

        // 'raie' takes six renderings and 'rayon' further down also takes six; three are shared
        // ('duab tshav', 'txoj sab ci', 'txoj sab hnub'), and 'txoj sab ci' is also given to
        // 'poutre' and 'rayonner'.
        Menu.loadrecords("raie", "duab tshav");
        Menu.loadrecords("raie", "kab");
        Menu.loadrecords("raie", "kev ua ib kab");
        Menu.loadrecords("raie", "txoj kab");
        Menu.loadrecords("raie", "txoj sab ci");
        Menu.loadrecords("raie", "txoj sab hnub");
        Menu.loadrecords("rail", "tsheb ciav hlau");
        Menu.loadrecords("rails", "ntsia");
        Menu.loadrecords("raison", "kev vim li cas");
        Menu.loadrecords("raison", "thwj");
        Menu.loadrecords("raison", "txoj cai");
        Menu.loadrecords("raison", "ua yog");
        Menu.loadrecords("raison", "vim li cas");
        Menu.loadrecords("raison", "yog tsis");
        // raisonnable
        Menu.loadrecords("raisonnable", "muaj cai");
        Menu.loadrecords("raisonnable", "tsim nyog");
        Menu.loadrecords("raisonnablement", "tubntxhais");
        Menu.loadrecords("raisonnables", "tsim nyog");
        // raisonnement
        Menu.loadrecords("raisonnement", "meem");
        Menu.loadrecords("raisonner", "kev vim li cas");
        Menu.loadrecords("raisonner", "txoj cai");
        Menu.loadrecords("raisonner", "vim li cas");
        Menu.loadrecords("raisons", "vim li cas");
        Menu.loadrecords("rajout", "muab sib ntxiv");
        Menu.loadrecords("rajout", "txuas");
        Menu.loadrecords("ralenti", "dam");
        Menu.loadrecords("ralenti", "maj mam");
        Menu.loadrecords("ralenti", "qeeb");
        Menu.loadrecords("ralentir", "maj mam");
        Menu.loadrecords("ralentir", "ntsawv siab");
        Menu.loadrecords("ralentir", "qeeb");

        Menu.loadrecords("rallonge", "nplooj");
        Menu.loadrecords("rallonge", "nplooj ntoos");

        Menu.loadrecords("rallonger", "cuag");

        Menu.loadrecords("ramasser", "de");
        Menu.loadrecords("ramasser", "khaws");
        Menu.loadrecords("ramasser", "ntais pobkws");
        Menu.loadrecords("ramasser", "ntsiab nkaus");
        Menu.loadrecords("ramasser", "xaiv");

        // ramené
        Menu.loadrecords("ramené", "txo");

        Menu.loadrecords("ramer", "kev ua ib kab");

        // ramification
        Menu.loadrecords("ramification", "diav rawg");
        Menu.loadrecords("ramification", "rab rawg");

        Menu.loadrecords("rampe", "tsheb ciav hlau");
        Menu.loadrecords("ramper", "chaub");
        Menu.loadrecords("rang", "chav kawm ntawv");
        Menu.loadrecords("rang", "plaws");
        Menu.loadrecords("rang", "qeb");
        Menu.loadrecords("rang", "qib");

        Menu.loadrecords("rangement", "cia");
        Menu.loadrecords("rangs", "zoo ibyam");
        // rapide
        Menu.loadrecords("rapide", "cauj");
        Menu.loadrecords("rapide", "ceev");
        Menu.loadrecords("rapide", "ceev ceev");
        Menu.loadrecords("rapide", "maj ceev");
        Menu.loadrecords("rapide", "ntxhee");
        Menu.loadrecords("rapide", "yoo");
        // rapidement
        Menu.loadrecords("rapidement", "cauj");
        Menu.loadrecords("rapidement", "ceev");
        Menu.loadrecords("rapidement", "ceev nrooj");
        Menu.loadrecords("rapidement", "maj ceev");
        Menu.loadrecords("rapidement", "plaws");
        Menu.loadrecords("rapidement", "sai");
        Menu.loadrecords("rapidement", "yoo");
        Menu.loadrecords("rapides", "dej raws ntxhe");
        // autres
        Menu.loadrecords("rapidité", "ceev");
        Menu.loadrecords("rapidité", "kev ceev");
        Menu.loadrecords("rapidité", "kev mus ceev");
        Menu.loadrecords("rapidité", "mus ceev");
        // Rapiécer
        Menu.loadrecords("rapiécer", "thaj");
        // Rappel
        Menu.loadrecords("rappel", "ceeb toom");
        Menu.loadrecords("rappel", "hu rau");
        Menu.loadrecords("rappel", "nco qab");
        Menu.loadrecords("rappel", "qhia dua");
        // Rappelé
        Menu.loadrecords("rappelé", "rov");
        Menu.loadrecords("rappeler", "txheejtxheem");
        Menu.loadrecords("rappelle", "chaw");
        Menu.loadrecords("rappellent", "txheejtxheem");
        // Rapport
        Menu.loadrecords("rapport", "daim ntawv qhia");
        Menu.loadrecords("rapport", "kev faib ua feem");
        Menu.loadrecords("rapport", "kev sib raug zoo");
        Menu.loadrecords("rapport", "kev sib ze");
        Menu.loadrecords("rapport", "lus ceeb toom");
        Menu.loadrecords("rapport", "ntawv qhia");
        Menu.loadrecords("rapport", "piv");
        Menu.loadrecords("rapport", "qhia");
        Menu.loadrecords("rapport", "qhia txog");
        // rapporté*
        Menu.loadrecords("rapporte", "ntaub ntawv");
        Menu.loadrecords("rapporté", "qhia");
        Menu.loadrecords("rapportent", "qhia txog");
        // autres
        Menu.loadrecords("rapporter", "daim ntawv qhia");
        Menu.loadrecords("rapporter", "ntawv qhia");
        Menu.loadrecords("rapporter", "qhia");
        Menu.loadrecords("rapporter", "qhia txog");
        Menu.loadrecords("rapporter", "tau nyiaj");
        Menu.loadrecords("rapports", "kwvtij");
        Menu.loadrecords("rapports", "ntaub ntawv");
        Menu.loadrecords("rapproche", "kaw");
        Menu.loadrecords("rapprochement", "sib piv");
        // rare
        Menu.loadrecords("rare", "tsawg kawg nkaus");
        Menu.loadrecords("rare", "tsis tshua muaj");
        Menu.loadrecords("rare", "tsis tshuaj siav");
        Menu.loadrecords("rare", "ua kom ntshai");
        Menu.loadrecords("rare", "yam tsis swm");
        Menu.loadrecords("rarement", "mi ntsis");
        Menu.loadrecords("rarement", "tsis tshua");
        Menu.loadrecords("rares", "tsis tshua muaj");

        // ras
        Menu.loadrecords("ras", "luv");
        Menu.loadrecords("ras", "luv luv");
        Menu.loadrecords("ras", "ntus");
        Menu.loadrecords("ras", "qis taub");
        Menu.loadrecords("ras", "teem taub");
        Menu.loadrecords("rasage", "chais");
        Menu.loadrecords("rasage", "chais plaub");
        Menu.loadrecords("raser", "chais plaub");
        // rasoir
        Menu.loadrecords("rasoir", "chais fwj txwv");
        Menu.loadrecords("rasoir", "rab chais");
        Menu.loadrecords("rassasier", "los siav");
        Menu.loadrecords("rassasier", "ua kom txaus siab");
        Menu.loadrecords("rassemblement", "lub rooj sab laj");
        Menu.loadrecords("rassembler", "sau ua ke");
        // autres
        Menu.loadrecords("rat", "na tsuag");
        Menu.loadrecords("rat", "nas");
        Menu.loadrecords("rat", "nas tsuag");
        Menu.loadrecords("rate", "po");
        Menu.loadrecords("raté", "po");
        // autres
        Menu.loadrecords("râteau", "rab sua teb");
        Menu.loadrecords("râteau", "sua teb");
        Menu.loadrecords("rater", "leej muam");
        Menu.loadrecords("rating", "ntsuam xyuas");
        Menu.loadrecords("ratings", "kev");
        // 'ratio' gets 'kev faib ua feem' and 'piv', the same two renderings, in the same order,
        // as 'proportion' earlier; 'rapport' also includes both.
        Menu.loadrecords("ratio", "kev faib ua feem");
        Menu.loadrecords("ratio", "piv");
        Menu.loadrecords("ration", "ib feem");
        Menu.loadrecords("ration", "qhia");
        Menu.loadrecords("ration", "seem");
        Menu.loadrecords("ration", "sib faib");
        Menu.loadrecords("ratios", "cim");
        Menu.loadrecords("ratisser", "rab sua teb");
        Menu.loadrecords("ratisser", "sua teb");
        Menu.loadrecords("rattraper", "txais");
        Menu.loadrecords("ravage", "puam tsuaj");
        Menu.loadrecords("ravalement", "tu");
        Menu.loadrecords("rave", "qhuas lus zoo");
        Menu.loadrecords("ravi", "zoo siab");
        Menu.loadrecords("ravin", "kwj");
        Menu.loadrecords("ravir", "kev kaj siab");
        Menu.loadrecords("ravir", "kev kaj siab lug");
        Menu.loadrecords("ravir", "nyiag");
        Menu.loadrecords("ravir", "tub sab");

        Menu.loadrecords("rayé", "txaij");
        // rayer
        Menu.loadrecords("rayer", "kos");
        Menu.loadrecords("rayer", "rheeb");
        // raymond
        Menu.loadrecords("raymond", "siv");
        Menu.loadrecords("rayon", "duab tshav");
        Menu.loadrecords("rayon", "nqaj");
        Menu.loadrecords("rayon", "txee");
        Menu.loadrecords("rayon", "txoj sab ci");
        Menu.loadrecords("rayon", "txoj sab hnub");
        Menu.loadrecords("rayon", "voos kheej-kheej");
        Menu.loadrecords("rayonnement", "tawg");
        Menu.loadrecords("rayonner", "nqaj");
        Menu.loadrecords("rayonner", "txoj sab ci");
        Menu.loadrecords("réactions", "haum");
        Menu.loadrecords("réagi", "teb");
        Menu.loadrecords("réagir", "hnov mob");
        Menu.loadrecords("réagir", "rov ua dua");
        Menu.loadrecords("real", "tiag tiag");
        Menu.loadrecords("réalisable", "nws");
        Menu.loadrecords("réalisateur", "thawj coj");
        Menu.loadrecords("réalisation", "qhov ua tau lawm");
        Menu.loadrecords("réalisation", "ua tiav");
        Menu.loadrecords("réalisation", "yam ua tau");
        Menu.loadrecords("réalisation", "zoo");
        Menu.loadrecords("réalise", "co");
        Menu.loadrecords("réalisé", "qhia");
        Menu.loadrecords("réalisée", "ris");
        Menu.loadrecords("réalisées", "ris");
        Menu.loadrecords("réalisent", "twb paub lawm");
        // réaliser
        Menu.loadrecords("réaliser", "luag yuav tsum");
        Menu.loadrecords("réaliser", "to taub");
        Menu.loadrecords("réaliser", "ua kom tiav");

        Menu.loadrecords("réalisés", "ua");
        Menu.loadrecords("réaliste", "muaj tiag");
        Menu.loadrecords("réaliste", "zoo li yog tiag");
        Menu.loadrecords("réalistes", "muaj tiag");
        // réalité
        Menu.loadrecords("réalité", "kev muaj tiag");
        Menu.loadrecords("réalité", "muaj tiag");
        Menu.loadrecords("rebelle", "nros");
        Menu.loadrecords("rebond", "thaws");
        Menu.loadrecords("rebond", "thim");
        Menu.loadrecords("rebondir", "thaws");
        Menu.loadrecords("rebondir", "thim");
        Menu.loadrecords("rebord", "npoo");
        Menu.loadrecords("rebord", "ntsis ntse");
        Menu.loadrecords("rebord", "ntug");
        Menu.loadrecords("receler", "chaw nres nkoj");
        Menu.loadrecords("récemment", "tshiab khiv");
        Menu.loadrecords("récemment", "tsis ntev los no");
        Menu.loadrecords("récent", "sai sai no");
        Menu.loadrecords("récent", "tsis ntev los no");
        Menu.loadrecords("récente", "tsis ntev los no");
        Menu.loadrecords("récentes", "tsis ntev los no");
        Menu.loadrecords("récents", "tsis ntev los no");
        Menu.loadrecords("récépissé", "txais");
        Menu.loadrecords("réception", "rooj noj haus");
        Menu.loadrecords("réception", "txais tos");
        Menu.loadrecords("réception", "ua");
        Menu.loadrecords("réception", "ua tau");
        // 'réceptionner' gets 'tau txais', 'txais' and 'txais tau', and 'recevoir' a few calls
        // later repeats all three in the same order.
        Menu.loadrecords("réceptionner", "tau txais");
        Menu.loadrecords("réceptionner", "txais");
        Menu.loadrecords("réceptionner", "txais tau");
        Menu.loadrecords("récession", "txav");
        Menu.loadrecords("recette", "daim ntawv qhia");
        Menu.loadrecords("recettes", "zaub mov txawv");
        Menu.loadrecords("recevoir", "tau txais");
        Menu.loadrecords("recevoir", "txais");
        Menu.loadrecords("recevoir", "txais tau");
        Menu.loadrecords("réchauffer", "nte taws");
        Menu.loadrecords("réchauffer", "sov");
        Menu.loadrecords("rêche", "nchav");
        Menu.loadrecords("rêche", "ntxhib");
        Menu.loadrecords("rêche", "thab plaub");
        Menu.loadrecords("rêche", "tsis du");
        Menu.loadrecords("rêche", "tsis paub cai");

        // recherche
        Menu.loadrecords("recherche", "caum qab");
        Menu.loadrecords("recherche", "fawb");
        Menu.loadrecords("recherche", "kev nrhiav");
        Menu.loadrecords("recherche", "kev tshawb");
        Menu.loadrecords("recherche", "kev tshawb nrhiav");
        Menu.loadrecords("recherche", "kev tshawb xyuas");
        Menu.loadrecords("recherche", "nrhiav");
        Menu.loadrecords("recherche", "plob hav zoov");
        Menu.loadrecords("recherche", "raws qab");
        Menu.loadrecords("recherche", "raws tsiaj");
        Menu.loadrecords("recherche", "tshawb");
        Menu.loadrecords("recherche", "tshawb nrhiav");
        Menu.loadrecords("recherche", "tshawb xyuas");
        Menu.loadrecords("recherche", "tua tsiaj");
        Menu.loadrecords("recherche", "txhawb nrhiav");
        // recherché
        Menu.loadrecords("recherché", "xaiv");
        Menu.loadrecords("recherché", "xav");

        Menu.loadrecords("recherchent", "nrhiav");
        Menu.loadrecords("rechercher", "fawb");
        Menu.loadrecords("rechercher", "kev nrhiav");
        Menu.loadrecords("rechercher", "nrhiav");
        Menu.loadrecords("rechercher", "txhawb nrhiav");

        // recherches
        Menu.loadrecords("recherches", "kev tshawb");
        Menu.loadrecords("recherches", "kev tshawb nrhiav");
        Menu.loadrecords("recherches", "kev tshawb xyuas");
        Menu.loadrecords("recherches", "tshawb");
        Menu.loadrecords("recherches", "tshawb nrhiav");
        Menu.loadrecords("recherches", "tshawb xyuas");

        Menu.loadrecords("rechute", "rov mob dua");
        Menu.loadrecords("rechuter", "rov mob dua");
        Menu.loadrecords("récipient", "kab poom");
        Menu.loadrecords("récipient", "lub rau khoom");
        Menu.loadrecords("récipient", "thawv");
        // réciproque
        Menu.loadrecords("réciproque", "hom");
        // récit
        Menu.loadrecords("récit", "dab neeg");
        Menu.loadrecords("réciter", "hais dab los kev");
        Menu.loadrecords("récits", "dab neeg");
        // réclamation
        Menu.loadrecords("réclamation", "thov");
        Menu.loadrecords("réclamation", "tsis txaus siab");
        Menu.loadrecords("réclamation", "yws");
        Menu.loadrecords("réclame", "tshaj xo tawm");
        Menu.loadrecords("réclament", "hu rau");
        Menu.loadrecords("réclamer", "kev thov txog");
        Menu.loadrecords("réclamer", "kev xav tau");
        Menu.loadrecords("réclamer", "thov");

        Menu.loadrecords("récolte", "muab");
        Menu.loadrecords("récolte", "muab khoom");
        Menu.loadrecords("récolte", "nruam");
        Menu.loadrecords("récolte", "qoob loo");
        Menu.loadrecords("récolter", "muab");
        Menu.loadrecords("récolter", "nruam");
        Menu.loadrecords("récolter", "sau");
        // recommandation
        Menu.loadrecords("recommandation", "pom zoo");
        Menu.loadrecords("recommandations", "tswv yim");
        // Recommandé
        Menu.loadrecords("recommande", "xav");

        Menu.loadrecords("recommandé", "kev pom zoo");
        Menu.loadrecords("recommandé", "pom zoo");
        Menu.loadrecords("recommandée", "pom zoo");

        Menu.loadrecords("recommander", "kom");
        Menu.loadrecords("recommander", "ntuas");
        Menu.loadrecords("recommander", "qhia rau");
        Menu.loadrecords("recommander", "qhuab qhia");
        Menu.loadrecords("recommander", "tawm tswv yim rau");

        // 'pib dua' is the rendering of 'recommencer', and the same literal is given to
        // 'réinitialisation' and 'remettre' further down, so three keys share one interned string.
        Menu.loadrecords("recommencer", "pib dua");
        Menu.loadrecords("recommendation", "pom zoo");
        Menu.loadrecords("récompense", "hwm");
        Menu.loadrecords("récompense", "khoom plig");
        Menu.loadrecords("récompense", "nqe");
        Menu.loadrecords("récompense", "nqi zog");
        Menu.loadrecords("récompense", "rau nqu");
        Menu.loadrecords("récompense", "sib txeeb");
        Menu.loadrecords("récompense", "yam deev siab");
        // récompenser
        Menu.loadrecords("récompenser", "nqi zog");
        Menu.loadrecords("récompenser", "puav pheej");
        Menu.loadrecords("récompenser", "rau nqu");
        Menu.loadrecords("récompenser", "yam deev siab");
        Menu.loadrecords("réconfort", "xwv");
        Menu.loadrecords("réconforter", "xwv");
        // reconnaissant
        Menu.loadrecords("reconnaissant", "ris txiaj");
        Menu.loadrecords("reconnaissant", "ua tsuag");
        Menu.loadrecords("reconnaissant", "xav thov ua tsaug");
        Menu.loadrecords("reconnaissent", "paub txog");

        Menu.loadrecords("reconnaître", "cno tau");
        Menu.loadrecords("reconnaître", "lees");
        Menu.loadrecords("reconnaître", "paub tau");
        Menu.loadrecords("reconnaître", "zeem");

        // record
        Menu.loadrecords("record", "cov ntaub ntawv");
        Menu.loadrecords("records", "cov ntaub ntawv");
        Menu.loadrecords("recourir", "siv");
        Menu.loadrecords("recours", "siv");
        Menu.loadrecords("recouvre", "npog");
        // recouvrer
        Menu.loadrecords("recouvrer", "nquag lawm");
        Menu.loadrecords("recouvrer", "rov qab");
        Menu.loadrecords("recouvrer", "zoo rov los");

        Menu.loadrecords("rectangle", "sab ntev");
        Menu.loadrecords("rectiligne", "ncaj");
        Menu.loadrecords("rectiligne", "ncaj nraim rau");
        Menu.loadrecords("rectiligne", "yiag");
        Menu.loadrecords("reçu", "txais");
        Menu.loadrecords("recueilli", "ntim");
        Menu.loadrecords("recueillir", "sau");
        // recueillis
        Menu.loadrecords("recueillis", "ntim");
        // reculade
        Menu.loadrecords("reculade", "tawm");
        Menu.loadrecords("reculade", "thim rov qab");
        Menu.loadrecords("reculé", "deb");
        Menu.loadrecords("reculé", "ib sij poob");
        Menu.loadrecords("reculé", "tej thaj chaw deb");
        Menu.loadrecords("reculer", "xa rov qab");
        // récupération
        Menu.loadrecords("récupération", "rov qab");

        Menu.loadrecords("récupéré", "zoo tu qab tso");
        Menu.loadrecords("récupérer", "nquag lawm");
        Menu.loadrecords("récupérer", "rov qab");
        Menu.loadrecords("récupérer", "zoo rov los");

        Menu.loadrecords("récuser", "kev sib kheem");
        Menu.loadrecords("récuser", "sib kheem");
        Menu.loadrecords("récuser", "sib tw");
        Menu.loadrecords("récuser", "twv kom ua");
        // recycler
        Menu.loadrecords("recycler", "zom ua dua tshiab");
        // Rédaction
        Menu.loadrecords("rédaction", "sau ntawv");
        Menu.loadrecords("reddition", "kev nyoo");
        Menu.loadrecords("reddition", "kev swb");
        Menu.loadrecords("reddition", "nyoo");
        Menu.loadrecords("reddition", "tsa tes thov");
        Menu.loadrecords("rédigé", "sau ntawv");
        // rediger
        Menu.loadrecords("rédiger", "sau");
        Menu.loadrecords("rédiger", "sau ntawv");
        Menu.loadrecords("rédiger", "sau rau");

        Menu.loadrecords("redire", "hais dua");
        Menu.loadrecords("redouter", "kev ntshai");
        Menu.loadrecords("redouter", "ntshai");
        Menu.loadrecords("redouter", "sob");
        Menu.loadrecords("redressement", "rov qab");
        Menu.loadrecords("redresser", "ncaj");
        Menu.loadrecords("réduction", "txo");
        Menu.loadrecords("réduction", "txo kom tsawg");
        // reduire
        Menu.loadrecords("réduire", "tsawg zus");
        Menu.loadrecords("réduire", "txo");
        Menu.loadrecords("réduire", "ua kom me");
        Menu.loadrecords("réduire", "ua kom qis");
        Menu.loadrecords("réduire", "ua kom tsawg");

        Menu.loadrecords("réduisant", "txo");
        Menu.loadrecords("réduisent", "txo");
        Menu.loadrecords("réduit", "txo");
        Menu.loadrecords("réduit", "txo kom tsawg");
        Menu.loadrecords("réduite", "txo");
        Menu.loadrecords("réduites", "txo");
        Menu.loadrecords("réduits", "txo");
        // réel
        Menu.loadrecords("réel", "kev muaj tiag");
        Menu.loadrecords("réel", "muaj tiag");
        Menu.loadrecords("réel", "muaj tseeb");
        Menu.loadrecords("réel", "tiag");
        Menu.loadrecords("réel", "tiag tiag");
        Menu.loadrecords("réel", "tseeb");
        Menu.loadrecords("réel", "yog tiag");
        Menu.loadrecords("réelle", "tiag tiag");
        Menu.loadrecords("réellement", "tiag tiag");
        Menu.loadrecords("réellement", "ua tau");

        Menu.loadrecords("réelles", "tseeb");
        Menu.loadrecords("réels", "tiag tiag");
        // (re)expedier
        Menu.loadrecords("réexpédier", "rov");
        Menu.loadrecords("réexpédier", "rov qab");
        Menu.loadrecords("réexpédier", "rov qab los");
        Menu.loadrecords("réexpédier", "rov qab los txog");
        Menu.loadrecords("réexpédier", "xa rov qab");

        Menu.loadrecords("référence", "siv");

        Menu.loadrecords("réfléchir", "xav");
        Menu.loadrecords("réfléchir", "xav hais tias");
        Menu.loadrecords("reflet", "thiaj yuav");
        Menu.loadrecords("réflexion", "lub tswv yim");
        Menu.loadrecords("réflexion", "thiaj yuav");
        Menu.loadrecords("réflexion", "tsevb yim");
        Menu.loadrecords("réflexion", "xav");

        Menu.loadrecords("réforme", "kho dua tshiab");
        Menu.loadrecords("réformer", "kho dua tshiab");
        Menu.loadrecords("refrain", "paab chorus tseem");
        Menu.loadrecords("réfrigérateur", "txee txias");
        Menu.loadrecords("réfrigérateur", "yees");
        Menu.loadrecords("refroidir", "laj");
        Menu.loadrecords("refroidir", "txias");
        Menu.loadrecords("refroidissement", "cua txias");
        Menu.loadrecords("refuge", "qhov chaw nkaum");
        Menu.loadrecords("refuge", "qhov taub");
        Menu.loadrecords("réfugié", "neeg tawg rog");
        Menu.loadrecords("refus", "tsis kam");
        Menu.loadrecords("refuse", "tsis kam");
        Menu.loadrecords("refusé", "tsis pom zoo");
        Menu.loadrecords("refusent", "tsis kam");
        // refuser
        Menu.loadrecords("refuser", "khib");
        Menu.loadrecords("refuser", "tsis kam");
        Menu.loadrecords("refuser", "tsis txais");
        Menu.loadrecords("refuser", "xyeej");
        Menu.loadrecords("refuser", "yam pov tseg");

        Menu.loadrecords("régal", "kho");
        Menu.loadrecords("regard", "nrhiav");
        Menu.loadrecords("regarde", "saib");
        // regarder
        Menu.loadrecords("regarder", "lub teev coj");
        Menu.loadrecords("regarder", "lub teev dai");
        Menu.loadrecords("regarder", "lub teev txawb");
        Menu.loadrecords("regarder", "moo loj");
        Menu.loadrecords("regarder", "ntsias");
        Menu.loadrecords("regarder", "nuam");
        Menu.loadrecords("regarder", "pom");
        Menu.loadrecords("regarder", "pom kev");
        Menu.loadrecords("regarder", "saib");
        Menu.loadrecords("regarder", "sib ntsib");
        Menu.loadrecords("regarder", "xyuas");
        Menu.loadrecords("regarder", "zooj");
        // regards
        Menu.loadrecords("regards", "zoo li");

        // régénération
        Menu.loadrecords("régénération", "tsuaj");
        Menu.loadrecords("régénérer", "tsim dua tshiab");
        Menu.loadrecords("régime", "ceev");
        Menu.loadrecords("régime", "kev ceev");
        Menu.loadrecords("régime", "kev mus ceev");
        Menu.loadrecords("régime", "mus ceev");
        Menu.loadrecords("régime", "noj cov zaub mov");
        Menu.loadrecords("régime", "ua kom yuag");
        Menu.loadrecords("régimes", "kev pab them nqi");
        // région
        Menu.loadrecords("région", "cheeb tsam");
        Menu.loadrecords("région", "ciam teb kav");
        Menu.loadrecords("région", "lub teb chaws");
        Menu.loadrecords("région", "qhovchaw");
        Menu.loadrecords("région", "tej suam av");
        Menu.loadrecords("région", "thaj av");
        Menu.loadrecords("région", "thaj tsam");
        // 'régional', 'régionale', 'régionales' and 'régionaux' each receive 'lub regional', so
        // four keys share one string that is passed exactly as written.
        Menu.loadrecords("régional", "lub regional");
        Menu.loadrecords("régionale", "lub regional");
        Menu.loadrecords("régionales", "lub regional");
        Menu.loadrecords("régionaux", "lub regional");
        // régir
        Menu.loadrecords("régir", "kav teb chaws");
        Menu.loadrecords("régir", "kev saib xyuas");
        Menu.loadrecords("régir", "tswj");
        Menu.loadrecords("régir", "txoj cai");

        Menu.loadrecords("registre", "kev sau npe");
        Menu.loadrecords("registre", "npe");
        Menu.loadrecords("registre", "rau npe");
        Menu.loadrecords("registre", "sau npe");
        // réglage
        Menu.loadrecords("réglage", "chaw");
        Menu.loadrecords("réglage", "haum");
        Menu.loadrecords("réglage", "kho kom haum");
        Menu.loadrecords("réglage", "qhov chaw kawm");
        Menu.loadrecords("réglage", "qhov chaws");

        Menu.loadrecords("réglé", "teem caij");
        // 'kev cai' is given to 'règle', 'règlement', 'réglementation', 'réglementations',
        // 'règles', 'régularisation' and 'régulation', seven keys in all; 'kevcai tswj' for
        // 'règles' is a separate string.
        Menu.loadrecords("règle", "kev cai");
        Menu.loadrecords("règle", "pas ntsuas");
        Menu.loadrecords("règle", "tus pas ntsuas");
        Menu.loadrecords("règle", "txoj cai");
        Menu.loadrecords("règlement", "kev cai");
        Menu.loadrecords("règlement", "txoj cai");

        Menu.loadrecords("réglementation", "kev cai");
        Menu.loadrecords("réglementation", "txoj cai");
        Menu.loadrecords("réglementations", "kev cai");
        Menu.loadrecords("régler", "kho");
        Menu.loadrecords("régler", "kho kom haum");
        Menu.loadrecords("régler", "nyiaj");
        Menu.loadrecords("régler", "them");
        Menu.loadrecords("règles", "kev cai");
        Menu.loadrecords("règles", "kevcai tswj");

        Menu.loadrecords("regret", "khauv xim");
        Menu.loadrecords("regretter", "khauv xim");
        Menu.loadrecords("regroupe", "xws li");
        Menu.loadrecords("regrouper", "pawg");
        // régularisation
        Menu.loadrecords("régularisation", "kev cai");
        Menu.loadrecords("régularisation", "txoj cai");
        Menu.loadrecords("régulation", "kev cai");
        // régulier
        Menu.loadrecords("régulier", "ncaj");
        Menu.loadrecords("régulier", "ncaj nraim rau");
        Menu.loadrecords("régulier", "tsis tu ncua");
        Menu.loadrecords("régulier", "xws li qub");
        Menu.loadrecords("régulier", "yiag");
        Menu.loadrecords("régulièrement", "tsis tshee");
        Menu.loadrecords("régulièrement", "xwm yeem");
        Menu.loadrecords("réguliers", "tsis tu ncua");
        // rehabilitation
        Menu.loadrecords("réhabilitation", "kev peem tsheej");
        // rehausser
        Menu.loadrecords("rehausser", "nce");
        Menu.loadrecords("rehausser", "nce ntxiv");
        Menu.loadrecords("rehausser", "nyom");
        Menu.loadrecords("rehausser", "tsa sawv");
        Menu.loadrecords("rehausser", "ua kom sawv");
        // autres
        Menu.loadrecords("rein", "raum");
        // réincarnation
        Menu.loadrecords("réincarnation", "kev thawj thiab");
        // reine
        Menu.loadrecords("reine", "poj fuabtais");
        Menu.loadrecords("reine", "poj huab tais");
        Menu.loadrecords("reine", "poj huabtais");
        Menu.loadrecords("réinitialisation", "pib dua");
        // réitérer
        Menu.loadrecords("réiterer", "hais dua");
        Menu.loadrecords("réitérer", "hais dua");
        // rejet
        Menu.loadrecords("rejet", "tsis kam");
        Menu.loadrecords("rejeté", "tso pov tseg");
        Menu.loadrecords("rejeté", "tso tseg");
        // 'rejeter' takes four renderings and 'refuser' earlier takes five; three are shared
        // ('tsis kam', 'tsis txais', 'xyeej'), and 'tsis kam' alone is also given to 'refus',
        // 'refuse', 'refusent' and 'rejet'.
        Menu.loadrecords("rejeter", "lawb tawm mus");
        Menu.loadrecords("rejeter", "tsis kam");
        Menu.loadrecords("rejeter", "tsis txais");
        Menu.loadrecords("rejeter", "xyeej");

        Menu.loadrecords("rejoindre", "ntsib");
        Menu.loadrecords("rejoindre", "raws li");
        Menu.loadrecords("rejoindre", "sib sau");
        Menu.loadrecords("rejoint", "nkaus");
        // réjouir
        Menu.loadrecords("réjouir", "ua kev zoo siab");

        Menu.loadrecords("relâché", "tsis ceev");
        Menu.loadrecords("relâché", "tsis ruaj");
        Menu.loadrecords("relâché", "xoob");
        // relance
        Menu.loadrecords("relance", "ceeb toom");
        Menu.loadrecords("relance", "hloov siab");
        Menu.loadrecords("relatif", "kwv tij");
        Menu.loadrecords("relatif", "tus kwv tij");
        Menu.loadrecords("relatifs", "hais txog");
        // relation
        Menu.loadrecords("relation", "kev sib raug zoo");
        Menu.loadrecords("relation", "kev sib ze");
        Menu.loadrecords("relation", "kwvtij");
        Menu.loadrecords("relations", "kev sib raug zoo");
        Menu.loadrecords("relations", "kev sib ze");
        Menu.loadrecords("relations", "kwvtij");
        Menu.loadrecords("relative", "tus kwv tij");
        Menu.loadrecords("relativement", "kuj");
        Menu.loadrecords("relativement à", "hais txog");
        Menu.loadrecords("relatives", "hais txog");
        Menu.loadrecords("relaxation", "so");
        Menu.loadrecords("relevant", "hauv qab");
        Menu.loadrecords("relever", "raws li");
        Menu.loadrecords("relié", "kev cob cog rua");
        Menu.loadrecords("relief", "nyem");
        // relier
        Menu.loadrecords("relier", "khi");
        Menu.loadrecords("relier", "muab");
        Menu.loadrecords("relier", "pav");
        Menu.loadrecords("relier", "qhwv");
        Menu.loadrecords("relier", "sib sau");
        Menu.loadrecords("relier", "txuas");
        // reliés
        Menu.loadrecords("reliés", "hais txog");
        // religieux
        Menu.loadrecords("religieux", "kev cai dab qhuas");
        // religion
        Menu.loadrecords("religion", "cai teev ntuj");
        Menu.loadrecords("religion", "dab qhuas");
        Menu.loadrecords("religion", "kev ntseeg");
        // autres
        Menu.loadrecords("reliquat", "so");
        Menu.loadrecords("relique", "tej yam qub qab");
        Menu.loadrecords("reliure", "ruaj");
        Menu.loadrecords("reluisant", "ci ntsa iab");
        Menu.loadrecords("reluisant", "ua kom pom");
        Menu.loadrecords("reluisant", "ua kom pom kev");
        // remarquable
        Menu.loadrecords("remarquable", "ciav");
        Menu.loadrecords("remarquable", "koj");
        Menu.loadrecords("remarquable", "zoo kawg li");
        Menu.loadrecords("remarquables", "zoo kawg li");
        Menu.loadrecords("remarque", "ceeb toom");
        Menu.loadrecords("remarqué", "pom");
        Menu.loadrecords("remarquer", "ceeb toom");
        Menu.loadrecords("remarques", "sau ntawv");
        Menu.loadrecords("remblai", "tsev cia nyiaj");
        Menu.loadrecords("remblai", "txhab nyiaj");
        Menu.loadrecords("rembourrer", "zoo");
        // rembourser
        Menu.loadrecords("remboursement", "cov nyiaj ua se");
        Menu.loadrecords("remboursements", "los");
        Menu.loadrecords("rembourser", "pauj");
        Menu.loadrecords("rembourser", "rov qab");
        Menu.loadrecords("rembourser", "them rov qab");
        // remède
        Menu.loadrecords("remède", "kev kho mob nkees");
        Menu.loadrecords("remédier", "kev kho mob nkees");
        Menu.loadrecords("remédier à", "kev kho mob nkees");
        Menu.loadrecords("remerciements", "tsaug");
        Menu.loadrecords("remercier", "ua tsaug");
        Menu.loadrecords("remet", "pib ua");
        Menu.loadrecords("remettre", "pib dua");
        // remettre en état
        Menu.loadrecords("remettre en état", "kho");
        Menu.loadrecords("réminiscence", "nco");
        Menu.loadrecords("remis", "tauj");
        Menu.loadrecords("remise", "kev luv nqi");
        Menu.loadrecords("remise", "kev so ib pliag");
        Menu.loadrecords("remise", "luv nqi");
        // remise en état
        Menu.loadrecords("remise en état", "kev peem tsheej");
        // remission
        Menu.loadrecords("rémission", "kev so ib pliag");
        Menu.loadrecords("remonte", "rov qab mus");
        Menu.loadrecords("remonter", "nce");
        Menu.loadrecords("remorquer", "cab");
        // remplaçant*
        Menu.loadrecords("remplaçant", "hloov");
        Menu.loadrecords("remplacé", "hloov");
        Menu.loadrecords("remplacement", "hloov");
        Menu.loadrecords("remplacer", "hloov");
        Menu.loadrecords("remplacer", "theej");
        Menu.loadrecords("remplacés", "hloov");
        Menu.loadrecords("rempli", "uas");
        Menu.loadrecords("remplie", "uas");
        Menu.loadrecords("remplir", "ntxiv rau kom puv");
        Menu.loadrecords("remplir", "sau");
        Menu.loadrecords("remplir", "txhub");
        Menu.loadrecords("remplit", "nyob");
        // remporte
        Menu.loadrecords("remporte", "yeej");
        Menu.loadrecords("remporté", "yeej");
        // 'remuer' receives ten renderings through ten consecutive calls; 'co' among them is also
        // the only rendering of 'réalise', and 'khiav tawm' is also one of the eight for
        // 'quitter'.
        Menu.loadrecords("remuer", "co");
        Menu.loadrecords("remuer", "diaj");
        Menu.loadrecords("remuer", "do");
        Menu.loadrecords("remuer", "khiav tawm");
        Menu.loadrecords("remuer", "khiav tsev");
        Menu.loadrecords("remuer", "nchos");
        Menu.loadrecords("remuer", "ntsaig tsev");
        Menu.loadrecords("remuer", "tshais");
        Menu.loadrecords("remuer", "tsiv");
        Menu.loadrecords("remuer", "txav");
        // rémunérateur
        Menu.loadrecords("rémunérateur", "them");
        // rémunération
        Menu.loadrecords("rémunération", "raug mob");
        // renal
        Menu.loadrecords("rénal", "raum");
        // renard
        Menu.loadrecords("renard", "hma liab");
        // Rencontre
        Menu.loadrecords("rencontre", "kev sib ntsib");
        Menu.loadrecords("rencontre", "kev sib tham");
        Menu.loadrecords("rencontre", "lub rooj sab laj");
        Menu.loadrecords("rencontre", "raws li");
        Menu.loadrecords("rencontre", "rooj sablaj");
        Menu.loadrecords("rencontre", "sib ntsib");
        Menu.loadrecords("rencontre", "sib sablaj");
        Menu.loadrecords("rencontre", "sib tham");
        // rencontré*
        Menu.loadrecords("rencontré", "ntsib");
        Menu.loadrecords("rencontrent", "raws li");
        Menu.loadrecords("rencontrer", "ntsib");
        Menu.loadrecords("rencontrer", "raws li");
        Menu.loadrecords("rencontres", "sib tham");
        Menu.loadrecords("rencontrés", "ces yuav tsum");
        // rend
        Menu.loadrecords("rend", "ua rau");
        Menu.loadrecords("rendant", "ua");
        Menu.loadrecords("rendement", "kev kawm");
        Menu.loadrecords("rendent", "ua tau");
        // rendez-vous
        Menu.loadrecords("rendez-vous", "hnub tim");
        Menu.loadrecords("rendez-vous", "lub sij hawm");
        Menu.loadrecords("rendre", "ntuav");
        Menu.loadrecords("rendre", "ua");
        Menu.loadrecords("rendre", "ua tau");

        Menu.loadrecords("rendue", "ua");
        // renfermé*
        Menu.loadrecords("renfermé", "tsis");
        Menu.loadrecords("renfermer", "muaj");
        Menu.loadrecords("renforce", "nthuav");
        Menu.loadrecords("renforcer", "ua kom khov ntxiv");
        Menu.loadrecords("renom", "koob meej");
        Menu.loadrecords("renommé", "muaj koob npe");
        Menu.loadrecords("renommé", "npe nrov");
        Menu.loadrecords("renommé", "nto moo");
        Menu.loadrecords("renommée", "koob meej");
        // renoncé
        Menu.loadrecords("renoncé", "tsis");
        Menu.loadrecords("renoncer", "thaws");
        Menu.loadrecords("renoncer à", "tsum tsis ua lawm");
        Menu.loadrecords("renouveler", "rov ua dua tshiab");
        Menu.loadrecords("renouveler", "txuas hnub nyoog");
        // renseignement
        Menu.loadrecords("renseignement", "kev qhia ub no");
        Menu.loadrecords("renseignement", "laj lim tswvyim");
        Menu.loadrecords("renseignement", "lus");
        Menu.loadrecords("renseignement", "moo");
        Menu.loadrecords("renseignement", "ntaub ntawv");
        Menu.loadrecords("renseignement", "qhia");
        Menu.loadrecords("renseignement", "txawj ntse");
        Menu.loadrecords("renseignement", "txuj ci");
        Menu.loadrecords("renseignements", "qhia");
        // rente
        Menu.loadrecords("rente", "laus");
        Menu.loadrecords("rente", "xyoo");
        // rentre
        Menu.loadrecords("rentre", "haum");
        Menu.loadrecords("rentrer", "rov qab los");
        // renversement
        Menu.loadrecords("renversement", "chim");
        Menu.loadrecords("renversement", "chim siab");
        // renvoie
        Menu.loadrecords("renvoie", "rov qab los");
        // 'renvoyer' takes eleven renderings; the first five ('hluav', 'hluav taws', 'hluav taws
        // kub', 'hluavtaws', 'kub nyhiab') appear for no other key in this method, and the last
        // five repeat the list of 'réexpédier'.
        Menu.loadrecords("renvoyer", "hluav");
        Menu.loadrecords("renvoyer", "hluav taws");
        Menu.loadrecords("renvoyer", "hluav taws kub");
        Menu.loadrecords("renvoyer", "hluavtaws");
        Menu.loadrecords("renvoyer", "kub nyhiab");
        Menu.loadrecords("renvoyer", "los");
        Menu.loadrecords("renvoyer", "rov");
        Menu.loadrecords("renvoyer", "rov qab");
        Menu.loadrecords("renvoyer", "rov qab los");
        Menu.loadrecords("renvoyer", "rov qab los txog");
        Menu.loadrecords("renvoyer", "xa rov qab");

        Menu.loadrecords("répandre", "nphoo");

        // répandu
        Menu.loadrecords("répandu", "ntau");
        Menu.loadrecords("répandue", "ntau");
        // 'réparation' and 'réparations' each get 'kho', and 'réparer' gets 'kho' and 'ntxiv', the
        // first two of the three given to 'raccommoder' and 'raccomoder'.
        Menu.loadrecords("réparation", "kho");
        Menu.loadrecords("réparations", "kho");
        Menu.loadrecords("réparer", "kho");
        // This is the final call: when it returns, check() returns too, with every pair above
        // already passed to Menu in the order written.
        Menu.loadrecords("réparer", "ntxiv");
    }

}
