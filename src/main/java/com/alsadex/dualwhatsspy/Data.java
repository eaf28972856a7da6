package com.alsadex.dualwhatsspy;

// The countries of the world and their international calling codes, aligned by index.
public class Data {
    public static final String[] countryNames = {
        "Afghanistan", "Albania", "Algeria", "Andorra", "Angola", "Antigua and Barbuda",
        "Argentina", "Armenia", "Australia", "Austria", "Azerbaijan", "Bahamas", "Bahrain",
        "Bangladesh", "Barbados", "Belarus", "Belgium", "Belize", "Benin", "Bhutan", "Bolivia",
        "Bosnia and Herzegovina", "Botswana", "Brazil", "Brunei", "Bulgaria", "Burkina Faso",
        "Burundi", "Cambodia", "Cameroon", "Canada", "Cape Verde", "Central African Republic",
        "Chad", "Chile", "China", "Colombia", "Comoros", "Congo", "Congo (DRC)", "Costa Rica",
        "Cote d'Ivoire", "Croatia", "Cuba", "Cyprus", "Czech Republic", "Denmark", "Djibouti",
        "Dominica", "Dominican Republic", "Ecuador", "Egypt", "El Salvador", "Equatorial Guinea",
        "Eritrea", "Estonia", "Eswatini", "Ethiopia", "Fiji", "Finland", "France", "Gabon",
        "Gambia", "Georgia", "Germany", "Ghana", "Greece", "Grenada", "Guatemala", "Guinea",
        "Guinea-Bissau", "Guyana", "Haiti", "Honduras", "Hong Kong", "Hungary", "Iceland", "India",
        "Indonesia", "Iran", "Iraq", "Ireland", "Israel", "Italy", "Jamaica", "Japan", "Jordan",
        "Kazakhstan", "Kenya", "Kiribati", "Kosovo", "Kuwait", "Kyrgyzstan", "Laos", "Latvia",
        "Lebanon", "Lesotho", "Liberia", "Libya", "Liechtenstein", "Lithuania", "Luxembourg",
        "Macau", "Madagascar", "Malawi", "Malaysia", "Maldives", "Mali", "Malta",
        "Marshall Islands", "Mauritania", "Mauritius", "Mexico", "Micronesia", "Moldova", "Monaco",
        "Mongolia", "Montenegro", "Morocco", "Mozambique", "Myanmar", "Namibia", "Nauru", "Nepal",
        "Netherlands", "New Zealand", "Nicaragua", "Niger", "Nigeria", "North Korea",
        "North Macedonia", "Norway", "Oman", "Pakistan", "Palau", "Palestine", "Panama",
        "Papua New Guinea", "Paraguay", "Peru", "Philippines", "Poland", "Portugal", "Puerto Rico",
        "Qatar", "Romania", "Russia", "Rwanda", "Saint Kitts and Nevis", "Saint Lucia",
        "Saint Vincent and the Grenadines", "Samoa", "San Marino", "Sao Tome and Principe",
        "Saudi Arabia", "Senegal", "Serbia", "Seychelles", "Sierra Leone", "Singapore", "Slovakia",
        "Slovenia", "Solomon Islands", "Somalia", "South Africa", "South Korea", "South Sudan",
        "Spain", "Sri Lanka", "Sudan", "Suriname", "Sweden", "Switzerland", "Syria", "Taiwan",
        "Tajikistan", "Tanzania", "Thailand", "Timor-Leste", "Togo", "Tonga", "Trinidad and Tobago",
        "Tunisia", "Turkey", "Turkmenistan", "Tuvalu", "Uganda", "Ukraine", "United Arab Emirates",
        "United Kingdom", "United States", "Uruguay", "Uzbekistan", "Vanuatu", "Vatican City",
        "Venezuela", "Vietnam", "Yemen", "Zambia", "Zimbabwe"
    };
    public static final int[] countryAreaCodes = {
        93, 355, 213, 376, 244, 1, 54, 374, 61, 43, 994, 1, 973, 880, 1, 375, 32, 501, 229, 975,
        591, 387, 267, 55, 673, 359, 226, 257, 855, 237, 1, 238, 236, 235, 56, 86, 57, 269, 242,
        243, 506, 225, 385, 53, 357, 420, 45, 253, 1, 1, 593, 20, 503, 240, 291, 372, 268, 251, 679,
        358, 33, 241, 220, 995, 49, 233, 30, 1, 502, 224, 245, 592, 509, 504, 852, 36, 354, 91, 62,
        98, 964, 353, 972, 39, 1, 81, 962, 7, 254, 686, 383, 965, 996, 856, 371, 961, 266, 231, 218,
        423, 370, 352, 853, 261, 265, 60, 960, 223, 356, 692, 222, 230, 52, 691, 373, 377, 976, 382,
        212, 258, 95, 264, 674, 977, 31, 64, 505, 227, 234, 850, 389, 47, 968, 92, 680, 970, 507,
        675, 595, 51, 63, 48, 351, 1, 974, 40, 7, 250, 1, 1, 1, 685, 378, 239, 966, 221, 381, 248,
        232, 65, 421, 386, 677, 252, 27, 82, 211, 34, 94, 249, 597, 46, 41, 963, 886, 992, 255, 66,
        670, 228, 676, 1, 216, 90, 993, 688, 256, 380, 971, 44, 1, 598, 998, 678, 39, 58, 84, 967,
        260, 263
    };
}
