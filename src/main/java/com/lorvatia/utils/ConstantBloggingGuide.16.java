package com.lorvatia.utils;

/**
 * Holds article bodies as plain text, one per static field, with no methods. Each string is built
 * once, when the class is first initialized, and is then shared by every reader. The text uses
 * curly quotes, apostrophes and dashes outside ASCII, so the file must be compiled with an
 * encoding that matches how it is saved (UTF-8). Otherwise those characters come out garbled at
 * runtime with no compile error.
 */
public class ConstantBloggingGuide {
    /**
     * Paragraphs are separated by "\n\n". A single "\n" ends a line inside a paragraph, as in
     * headings and the question list. Anything that splits or renders this text depends on that
     * layout, so new text should follow it. All the pieces are literals, so the whole right-hand
     * side is a constant expression that the compiler joins into one string. Splitting it across
     * source lines costs nothing at runtime. A class-file string constant is limited to 65535
     * bytes in its modified UTF-8 form. Each curly quote or dash counts as three bytes, so adding
     * much more text to one field can stop the class from compiling. The trailing "" adds nothing,
     * and the text still ends with "\n". The field is not final, so other classes read it at
     * runtime rather than keeping a copy compiled into their own class files. Recompiling this
     * class alone changes what they see. Any code may also reassign it, and every later reader
     * gets the new value.
     */
    public static String twentySix = "Can you relate to this scenario…\n" +
            "\n" +
            "You’re sitting in front of your computer, staring at an empty screen. The deadline given to you to submit the article is fast approaching, and you’re still fighting to start putting words down when you’re supposed to already be at the editing stage.\n" +
            "\n" +
            "As you sit there, struggling to get started, a strange feeling of inferiority creeps in – before your own eyes, you see yourself transforming from a confident expert into a self-conscious amateur.\n" +
            "\n" +
            "The good thing?\n" +
            "\n" +
            "\n" +
            "You’re not alone.\n" +
            "I used to dislike writing a lot. In fact, the thought of sitting down for hours and writing something that I didn’t even know if anyone would read was so demotivating.\n" +
            "\n" +
            "Whenever I needed to write anything, I would procrastinate, thinking that avoiding the task would make it go away. Finally, the procrastination eventually led to lots of rushed writing during the 11th hour to meet my deadlines.\n" +
            "\n" +
            "This usually resulted in substandard work.\n" +
            "\n" +
            "However, my primary problem wasn’t about writing; it was about fear. I feared making mistakes, I feared that what I wrote would sound stupid to the reader, and most of all, I feared that I would not be worthy enough to be called a writer.\n" +
            "\n" +
            "My Fear Was Causing Me Harm\n" +
            "My Fear Was Causing Me Harm\n" +
            "So there I was, a guy with many years of experience who has won blogging awards and has been praised by major publications, afraid of sounding stupid.\n" +
            "\n" +
            "It sounds preposterous, but my fear of producing mediocre content made writing a depressing experience for me.\n" +
            "\n" +
            "I even tried compensating for my fears – I’d use big, irrelevant words trying to “prove” I understood what I was talking about. Unfortunately, all that did was make me sound like a fake jerk.\n" +
            "\n" +
            "But then one day, I came across a particular piece of advice that changed everything for me. It was the best writing advice I’ve ever come across, and the best writing advice I can give to you right now:\n" +
            "\n" +
            "Write the way you speak.\n" +
            "What an emancipating idea!\n" +
            "\n" +
            "That sounds so easy, right?\n" +
            "\n" +
            "That single piece of advice helped me eliminate my fear of writing. No more using complex, unnecessary words to impress the reader. No more fear of being inauthentic. And most importantly, I didn’t feel the need to procrastinate anymore.\n" +
            "\n" +
            "I could just be myself, relax, and write exactly what was on my mind.\n" +
            "\n" +
            "Now, let me make something clear: Writing the way you speak does not mean you should write content that sucks.\n" +
            "\n" +
            "It’s meant solely to help get rid of the mental barriers of procrastination and fear that prevent you from being a more productive and engaging writer.\n" +
            "\n" +
            "Let me show you how to use the “write the way you speak methodology” to crush your insecurities and avoid sounding like a pretentious idiot…\n" +
            "\n" +
            "1. Assume You’re Chatting With A Good Friend\n" +
            "\n" +
            "Great writing is like an interaction between the writer and the reader. So whenever you’re writing anything, imagine yourself explaining the topic to a friend who’s sitting next to you. Think of the easiest way you would explain this topic to them.\n" +
            "\n" +
            "During that conversation:\n" +
            "\n" +
            "How would you introduce that subject?\n" +
            "What kinds of words would you use to make the topic clearer?\n" +
            "What instances and real life examples would you give to make them understand your topic?\n" +
            "How would you make your story more relatable?\n" +
            "What questions might they ask?\n" +
            "How would you wrap up that topic so they feel satisfied with the discussion?\n" +
            "Writing this way will enable you to write great copy that better engages your audience, is more interesting, more informative, and exists in a conversational tone.\n" +
            "\n" +
            "Simply close your eyes and imagine yourself taking with your friend. As you do this, jot down the interaction. That’s all there is to it.\n" +
            "\n" +
            "2. Relax And Be Yourself\n" +
            "\n" +
            "Relax And Be Yourself\n" +
            "By writing the way you speak, you will also naturally inject a little personality into your writing.\n" +
            "\n" +
            "After all, you’re writing in your own voice using straightforward and easy to understand English, and in a tone that makes you sound more like a human than a textbook.\n" +
            "\n" +
            "Now, mix that with a few well-placed personal and relevant stories, and you have the makings of an irresistible piece of copy.\n" +
            "\n" +
            "Just remember to make it natural. Don’t say anything that isn’t true, relevant, or unnecessary to the conversation.\n" +
            "\n" +
            "Stick to the topic at hand and let the words come naturally.\n" +
            "\n" +
            "3. Use The Same Language You Use In Your Daily Life \n" +
            "\n" +
            "If you write the way you speak, you’ll be more inspired to use regular, everyday words that you would usually use in general discussion.\n" +
            "\n" +
            "This prevents you from sounding like a show off using obtuse and generally confusing language that makes your readers roll their eyes in disappointment.\n" +
            "\n" +
            "Keep your writing very clear and simple without using artificially magnified language.\n" +
            "\n" +
            "A good rule of thumb: If your average reader would reach for a dictionary to understand a word, then you need to change that word.\n" +
            "\n" +
            "Here’s the thing, your readers don’t give a shit about your level in the English language (as long as it’s grammatically coherent).\n" +
            "\n" +
            "You should not try to show off because all that will happen is you will embarrass yourself.\n" +
            "\n" +
            "4. Throw Away The Rule Book And Just Write\n" +
            "\n" +
            "Just Write\n" +
            "If all the rules about writing styles, passive/active voice, punctuation, and proper grammar are contributing to your insecurities about writing, throw away the “rule book” for a while, and just write.\n" +
            "\n" +
            "Some people try to be very meticulous about the whole writing process, and they end up very carefully selecting each word as they craft a piece of content. This results in a very unnatural tone and an overall piece that comes across as too boring and too technical.\n" +
            "\n" +
            "Just forget about everything you know about “how to write well”. Focus more on writing down the major points of your idea in your first draft, and don’t worry about any other thing right now.\n" +
            "\n" +
            "When you’re done doing that, you can revisit what you wrote and edit the heck out of it.\n" +
            "\n" +
            "The editing stage is where you need to focus on the nuts and bolts of the piece. Notice any errors? Is there anything that could be changed to add more clarity? I guarantee there are some things that need editing, and here is where you should do that. Make sure everything is clear, crisp, and free of errors.\n" +
            "\n" +
            "Once you’ve made those corrections, abandon the article and look at it again the next day with fresh eyes. You will probably see some things that need to be re-edited. Now is the time to go and do that.\n" +
            "\n" +
            "5. Read It Out Aloud\n" +
            "\n" +
            "One of the best editing strategies is reading your writing out loud.\n" +
            "\n" +
            "When you’re doing this, every awkward sentence and piece of bad grammar will become apparent. When you “write the way you speak”, your words should sound just as natural coming out as they did going in.\n" +
            "\n" +
            "As you read your writings out loud, pay close attention to those places that seem to trip you up and leave you a bit confused — some extra attention for those spots is required.\n" +
            "\n" +
            "Here’s the rule: If a particular sentence or paragraph doesn’t sound well on your ear, you need to rewrite it until it flows properly.\n" +
            "\n" +
            "Write The Way You Speak And Overcome Writing Insecurities\n" +
            "For you to become an excellent and proficient writer, you must first conquer your fear of screwing up or sounding stupid. Just learn to write the way you speak, and you’ll be able to dish out your first draft effortlessly.\n" +
            "\n" +
            "Once you get used to that, you’ll find that you’re actually a great writer and you’ll be able to get more writing done quickly without feeling like a fraud.\n" +
            "\n" +
            "This same writing process has worked for me for many years, and I’m convinced it’ll equally work for you if you practice it.\n" +
            "\n" +
            "Just write the way you speak and the piece becomes a conversation instead of a lecture.\n" +
            "\n" +
            "So instead of having a handful of students listening to a professor talk about something boring, you now have a handful of friends who feel like they’re involved in the conversation.\n" +
            "\n" +
            "This is how we create rapport and build trust with an audience.\n" +
            "\n" +
            "And when those two things come, many more good things come, too!\n" +
            "\n" +
            "What do you think about this writing technique? Have you tried it before? Have you noticed any difference in engagement? Let me hear your thoughts in the comments below!\n" +
            "";
/**
 * Uses the same paragraph layout as the field above, and the same per-constant byte limit applies.
 * In a few places the separator is " \n" followed by "\n" rather than "\n\n". Code that splits
 * exactly on "\n\n" will therefore get a piece that holds a single space there. Trim the pieces or
 * keep the separators as they are.
 */
public static String twentyThree = "I have talked about the Grammarly app a few times here on ShoutMeLoud. A quick recap for the newcomers, it’s an AI-based app that let you quickly proofread your article for grammatical and spelling errors.\n" +
        "\n" +
        "This app is ideal for anyone who writes anywhere and on any platform. Especially for non-English speaking countries like India, Africa, Brazil, Middle East, an app like Grammarly is a must-have.\n" +
        "\n" +
        "Grammarly was first launched via the Chrome app. Later, the team behind Grammarly released the Mac and Windows version of the app. Here is my review of the Mac version.\n" +
        "\n" +
        "Now, there is good news for Android phone and iPhone users as Grammarly is now on iOS and Android. Available via the mobile keyboard feature, it makes it easier to correct the sentences at the time of writing.\n" +
        "\n" +
        "\n" +
        "I have tested the Grammarly Mobile Keyboard on both mobile operating system: Android and iOS, and I can say it works beautifully!\n" +
        "\n" +
        "In this tutorial, I will show you how to set up Grammarly on your Android and iPhone device and also some of my anecdotes after testing Grammarly mobile.\n" +
        "\n" +
        "If you are a newcomer here, you can read about Grammarly in my earlier articles:\n" +
        "\n" +
        "How Grammarly Can Help You Stop Making Mistakes in English\n" +
        "Download Grammar and Spelling Checker for Mac: Grammarly\n" +
        "Grammarly for Mobile: Android and iOS Keyboard\n" +
        "Depending upon the device you use, you can download the appropriate version of Grammarly for mobile.\n" +
        "\n" +
        "Download Grammarly for Android\n" +
        "Download Grammarly for iOS\n" +
        "Grammarly Keyboard for iOS\n" +
        "\n" +
        "This one is easy to set up. Once you install the Grammarly keyboard app on your iPhone, simply enable Grammarly keyboard settings and allow full access.\n" +
        "\n" +
        "Also, open Grammarly iOS app and log in to your Grammarly account. If you don’t have an account, create one here.\n" +
        "\n" +
        "Grammarly iOS app\n" +
        " \n" +
        "\n" +
        "Grammarly Keyboards Access\n" +
        "Once this setting is complete, go to any app where you write. In the keyboard, click on the globe icon (left side of the space bar) to change the standard keyboard to Grammarly keyboard.\n" +
        "\n" +
        "Grammarly keyboard\n" +
        " \n" +
        "\n" +
        "Once you select the Grammarly keyboard, it will start to analyze your write up and also suggest changes. You can choose to implement or ignore it.\n" +
        "\n" +
        "Implement or ignore it\n" +
        "Notice the suggestions in the above screen, just above the keyboard. One thing that you should always keep in mind when using Grammarly on mobile is the recommendations are not always 100% accurate.\n" +
        "\n" +
        "However, it just helps you avoid silly writing mistakes which are essential in today’s world for an effective communication if you are writing in English.\n" +
        "\n" +
        "There are additional settings that you can configure from the Grammarly keyboard settings:\n" +
        "\n" +
        "Grammarly keyboard settings\n" +
        "The best part is, the Grammarly app is for everyone who writes in English. Once you have set the Grammarly keyboard on your iPhone or Android device, it works seamlessly on any other social media applications such as Facebook, Twitter, Slack, Skype, etc.\n" +
        "\n" +
        "Grammarly Android Keyboard:\n" +
        "\n" +
        "Android users can install the Grammarly Android keyword from the play store.\n" +
        "\n" +
        "Now, open Grammarly Android app and log in to your Grammarly account. If you don’t have an account, create one here.\n" +
        "\n" +
        "Enable Grammarly keyboard in Settings. At the time of writing, click on the globe icon at the spacebar to change the keyboard.\n" +
        "\n" +
        "Grammarly Android Keyboard\n" +
        "From here on, the Grammarly keyboard will analyze your writing and help you correct the silly grammatical and spelling mistakes.\n" +
        "\n" +
        "My experience with the Grammarly mobile keyboard:\n" +
        "\n" +
        "I have tested the Grammarly keyboard on both devices – iPhone and Android. It works as intended, but I miss out on the predictive writing of Gboard on Android. I wish Grammarly keyboard on Android adds predictive writing feature that makes writing faster.\n" +
        "\n" +
        "This is one reason why Grammarly is always the secondary keyboard that I have on my Android device. Whereas, on iPhone the switching is fast and I have had a good experience using the same.\n" +
        "\n" +
        "Have you used the Grammarly keyboard yet? How has your experience thus far? Let me know in the comments below.\n" +
        "";
/**
 * Same layout and limits as the other fields. This is the longest of the three, so it leaves the
 * least room for added text under the constant size limit. It has the same " \n" separator caveat
 * wherever it occurs. Each initializer stands alone, and none refers to another field, so the
 * fields' order in the file does not affect their values.
 */
public static String twentyTwo = "s Grammarly subscription worth it?\n" +
            "\n" +
            "What’s the difference between Grammarly free & Premium plan? \n" +
            "\n" +
            "Find answers in this detailed Grammarly review by a user.\n" +
            "\n" +
            "\n" +
            "If you’ve ever written a blog post before, then you’ve probably had stray commas and misspelled words that you somehow overlooked during your proofreading process.\n" +
            "\n" +
            "Grammatical errors in your blog posts are one of the quickest ways to make a reader stop reading your content and move on to something (and somewhere) else. You can proofread for an hour, or even have someone do it for you, but the reality is that you’re only human, and you will make even the silliest mistakes.\n" +
            "\n" +
            "Like Ravi, I’m also a non-native English speaker, and that makes me particularly cautious of grammar and spelling when writing anything in English. So when I came across Grammarly, I immediately decided to give it a go.\n" +
            "\n" +
            "I first started using the free version, which was impressive, even with its limitations. But for this Grammarly review, I will discuss the premium version to let you experience the full features of Grammarly.\n" +
            "\n" +
            "How Grammarly Can Help You In Writing Better Blog Posts – My Experience\n" +
            "Grammarly is an advanced, full-featured grammar and spell checker that integrates with almost anything you write online.\n" +
            "\n" +
            "Typing on any text editor field in WordPress, Facebook, Twitter, or email activates the tool by underlining any error(s) in real time.\n" +
            "\n" +
            "For example, I’m typing this in WordPress, and as I type, I’m getting red lines below pieces of text that have perceived errors. To check what they are, I just hover over them with my mouse to see a description and a suggested correction.\n" +
            "\n" +
            "Grammarly Grammar checker\n" +
            "You can do this as you’re typing or wait until you’ve finished writing. If you prefer the latter method, you can locate the Grammarly icon on the bottom right corner of the text editor in WordPress and click on it to view all suggested corrections for the entire article.\n" +
            "\n" +
            "Read: In 15 Minutes, I Will Show You How To Make Your Blog More Professional\n" +
            "\n" +
            "In the example below, I’ve opted to check a finished piece. As you can see, Grammarly does more than correct misspellings. You also get a contextual spell checker. This means it catches commonly confused words like their vs. they’re or which vs. witch. These context mistakes are not detected by traditional spell checkers.\n" +
            "\n" +
            "Grammarly also checks for wordiness, incorrect modifier usage, incorrect article usage, passive voice, and other grammatical mistakes and concerns.\n" +
            "\n" +
            "grammarly_full\n" +
            "\n" +
            "Another cool feature is Vocabulary Enhancement, which suggests synonyms for words that appear many times throughout the article.\n" +
            "\n" +
            "Note that Grammarly only offers suggestions, and you still get to decide whether or not to accept the modification.\n" +
            "\n" +
            "How To Use Grammarly with Microsoft Word\n" +
            "If you don’t write directly in the WordPress editor and instead use Microsoft Word or another text editing software, you can still check the text in your Grammarly dashboard.\n" +
            "\n" +
            "Just click on the “New” button, and copy and paste the text you want to check.\n" +
            "\n" +
            "grammarly_dashboard\n" +
            "\n" +
            "With the premium version of the app, you can also install the Grammarly plugin for Microsoft Office so you can use it in Word and Outlook. To do this, go to your Grammarly dashboard and click on “Download Add-in” on the left pane.\n" +
            "\n" +
            "If you’re an editor reviewing a writer’s article, there is also a plagiarism checker that can be accessed from the left tab of the review window.\n" +
            "\n" +
            "grammarly_plagiarism\n" +
            "\n" +
            "As mentioned earlier, Grammarly also works for email and social networks like Facebook and Twitter. If you use Google Chrome, you can install the Chrome extension to use Grammarly on any text editor in your browser.\n" +
            "\n" +
            "Is Grammarly 100% Accurate?\n" +
            "\n" +
            "When you first use this tool, it’s easy to think that you should accept all suggestions (especially if you are a non-native English writer).\n" +
            "\n" +
            "But this may not always be the case.\n" +
            "\n" +
            "As the saying goes:\n" +
            "\n" +
            "You have to know the rules before you can break them.\n" +
            "If you feel that there is nothing wrong with a phrase, sentence, or word, and you are confident that it does not break basic grammar rules, then you can leave it as it is.\n" +
            "\n" +
            "In the example below, a correction is suggested for the phrase “on this” which has a clear reference point in the context of the sentence. Since this particular wording is needed for my sentence to be complete, and I can establish that I’m referring to a pop-up box from the previous sentence, I can confidently ignore the suggestion.\n" +
            "\n" +
            "grammarly_ignore\n" +
            "\n" +
            "Grammarly Free Vs. Grammarly Premium\n" +
            "Grammarly offers free and a premium version as well. The below chart explains the different between both the plans of Grammarly.\n" +
            "\n" +
            "\n" +
            "I recommend you to first try out Grammarly free.\n" +
            "\n" +
            "From the pricing point of view, Grammarly is cost-effective for anyone who writes a lot. You can pre-pay for one year and get the pro account for $11.66/month only. In the below chart, you can see the pricing and plan for Grammarly premium:\n" +
            "\n" +
            "\n" +
            "Conclusion: Is a Grammarly subscription worth it?\n" +
            "As writers and bloggers, we always strive for near-perfect articles and blog posts. However, no one is a “perfect” writer, and we need all the help we can get.\n" +
            "\n" +
            "Grammarly makes writing easier by providing mostly accurate and useful corrections that we might have overlooked.\n" +
            "\n" +
            "Although it shouldn’t dictate your writing style, Grammarly is a useful guide that can improve both your writing and proofreading skills.\n" +
            "\n" +
            "Get started with Grammarly for free.\n" +
            "\n" +
            "For a quick video of Grammarly in action, check out the below video by Ravi:\n" +
            "\n" +
            "\n" +
            "Download Grammar and Spelling Checker for Mac: Grammarly\n" +
            "Today I was working on my new eBook & I wanted to download the Grammarly Word addon for Mac. Unfortunately, they only have a Grammarly Word addon for Windows.\n" +
            "\n" +
            "But that’s when I learned about their Mac app.\n" +
            "\n" +
            "Grammarly for Mac\n" +
            "The Grammarly Mac OS app is a cloud-based desktop app & all of your documents will automatically sync with the Grammarly web app.\n" +
            "\n" +
            "Also read: Make Your Blog More Professional In The Next 15 Minutes\n" +
            "Their desktop app also supports a drag & drop feature, so you can quickly drop your MS Word file (or any other text file) into the app to start proofreading & checking for plagiarism.\n" +
            "\n" +
            "Once you are logged into your desktop app, you will be greeted with Grammarly’s familiar web app interface.\n" +
            "\n" +
            "Grammer checker for Mac\n" +
            "I would recommend you pin Grammarly’s icon to your dock, as you can drag & drop any document to start the proofreading process. If you have a huge document like an eBook, you’ll need to copy and paste it in 20-page segments.\n" +
            "\n" +
            "Overall, the Grammarly desktop experience is the same as the Grammarly web app experience. Though, I would truly appreciate having a Grammarly addon for the Mac version of Microsoft Word.\n" +
            "\n" +
            "For now, if you are a Mac OS user, you will love having the power of Grammarly on your desktop.\n" +
            "\n" +
            "Download Grammarly for Mac || Create Free Account on Grammarly\n" +
            "\n" +
            "Do you use Grammarly? What are your experiences with this tool? Wanna share a review of Grammarly with us?\n" +
            "";

}
