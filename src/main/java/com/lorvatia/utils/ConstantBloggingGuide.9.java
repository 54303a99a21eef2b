package com.lorvatia.utils;

/**
 * Holds the full text of two articles as static String fields, so one copy is shared by the whole
 * process and is built once, when the class is first loaded. The fields are not final, so any code
 * that assigns a new value to sixteen or ten changes what every later reader sees. Each literal is
 * split into pieces joined with +. All the pieces are literals, so the compiler joins them into
 * one string and no joining happens at run time. Inside the text, "\n" ends a line and "\n\n"
 * leaves a blank line between paragraphs. Headings and list items are plain lines with no markup.
 * Markers such as "< Download >" are literal text with no link attached, so whatever shows the
 * text will print them as they are. The text uses typographic apostrophes, quotes, an arrow and an
 * ellipsis. The file must therefore be compiled with the same encoding it is saved in, or those
 * characters will come out garbled.
 */
public class ConstantBloggingGuide {

    //Blogging app for iPad
    public static String sixteen = "I have a Mac, an iPhone and an iPad, and I have various apps on all of these devices to help me with blogging. " +
            "In a previously published article I covered blogging apps for iPhone, and in this edition I’m writing about the apps that I have on my iPad to help me with the my blogging related tasks.\n" +
            "\n" +
            "One reason I love the iPad is because of its functionality and the availability of its multitude of apps.  2019 is the year of mobile apps, and all popular online services are coming up with a dedicated app for the iPad. In creating this resource, I’m sharing all of the blogging apps for iPad which I’m currently using, and a few that are recommended by many other professional bloggers.\n" +
            "\n" +
            "I have been using an iPad for past three years, and it’s probably one of my best investments in terms of gadgets. Initially, I used iPad for reading only, with the help of apps like Flipboard and Feedly. But beginning in 2019, I noticed a great number of services launching dedicated apps for the iPad which can help us all to get more work done in less time.\n" +
            "\n" +
            "Without further ado, here is my collection of iPad apps that help me with the day-to-day process of blogging. You can read about them here in brief, and then install the ones that suit your needs. Not all of them are free, but as you know most apps are not expensive, and I can attest to the fact that these are certainly worth your money.\n" +
            "\n" +
            "Best Blogging apps for iPad\n" +
            "WordPress app:\n" +
            "\n" +
            "WordPress iPAd app\n" +
            "This is the first app every WordPress blogger would like to have on his or her iPad. This is an official free app from the WordPress team, and it lets you do tons of things, and works great for blogging directly from your iPad.  I mostly use it to reply to comments, check stats and to do a quick edit of a post.  Particularly if you running a personal blog, the WordPress app on iPad will make your blogging life easier.\n" +
            "\n" +
            "< Download >\n" +
            "\n" +
            "Flipboard for iPad:\n" +
            "\n" +
            "Flipboard iPad App\n" +
            "When it comes to reading apps, Flipboard and Zite are my favorite feed readers for iPad.  I have previously showcased Flipboard in another post on ShoutMeLoud.  It really is a perfect app if you are planning to use your iPad to keep track of the latest news.\n" +
            "\n" +
            "You can integrate Flipboard with your Twitter, Facebook, Google Reader and custom searches. The magazine-style look makes your reading experience comfortable.\n" +
            "\n" +
            "<Download >\n" +
            "\n" +
            "TechSmith Fuse:\n" +
            "\n" +
            "Fuse iPad App\n" +
            "SnagIt and Camtasia are two of my favorite desktop tools for image and video capturing respectively. Both of these pieces of software come from TechSmith, and I have been using them for almost three years now.\n" +
            "\n" +
            "Fuse is an iOS app (iPhone & iPad) which will let you transfer photos from your iPad to SnagIt, and from there you can edit it on your desktop. Fuse is a free app, and you should use it with SnagIt.\n" +
            "\n" +
            "You can learn more about SnagIt by watching this video.\n" +
            "\n" +
            "You can download a free 30-day trial of SnagIt for your Windows or Mac OS here.\n" +
            "\n" +
            "Download the Fuse app for iPhone or iPad here and transfer photos and screenshots quickly with it. (If you need a tutorial for this app, let me know via comments.)\n" +
            "\n" +
            "Evernote and Dropbox:\n" +
            "\n" +
            "Dropbox for iPad\n" +
            "These two apps need no introduction. One of the greatest advantages of Dropbox and Evernote is that they are available across platforms.  Making this app available on iPad, they quickly slid into the list of must-have apps.\n" +
            "\n" +
            "I have Evernote and Dropbox installed on my laptop and on my iPhone and iPad, helping me to keep everything in sync. These are two of my most used apps.\n" +
            "\n" +
            "< Download Evernote > <Download Dropbox>\n" +
            "\n" +
            "Facebook app for iPad:\n" +
            "\n" +
            "Download Facebook for iPad <Download>\n" +
            "\n" +
            "Skype for iPad:\n" +
            "\n" +
            "Skype for iPad\n" +
            "For any blogger, communication is key. No matter where you are traveling, you need to have something available which can quickly hook you up to chat or video chat when necessary. Skype is one such app, and I recommend it to every blogger as it is one most-used professional free messenger apps.\n" +
            "\n" +
            "<Download>\n" +
            "\n" +
            "Google+:\n" +
            "\n" +
            "Google+ app\n" +
            "Since we mentioned Facebook, how can we forget Google+?  In the coming weeks and months, Google+ buttons are going to be one of the top determining factors for search engine ranking. From now on, having many followers on Google+ will be very useful and helpful to you.\n" +
            "\n" +
            "One simple manner of increasing your search engine rankings is to get more followers on Google+  and stay active. Keep sharing useful material and add meaningful comments on other posts. the Google+ app is not optimized for the iPad screen, but it’s good enough to get your work done on your iPad.\n" +
            "\n" +
            "<Download>\n" +
            "\n" +
            "Twitter for iPad:\n" +
            "\n" +
            "Twitter app\n" +
            "This is a dedicated iPad app from Twitter, and it is as good as any of the premium or paid Twitter apps for iPad. The Twitter app for iPad supports the management of multiple Twitter accounts, a quick tweet, and a neat interface to monitor your timeline. Before you read about any premium Twitter app, I would suggest that you try the official Twitter app on your iPad.\n" +
            "\n" +
            "< Download >\n" +
            "\n" +
            "BlogTouch Pro\n" +
            "\n" +
            "BlogTouch\n" +
            "BlogTouch is the powerful easy to use blog editor for every WordPress bloggers. The application performs all the functions to manage an unlimited number of blogs in your iPad. These functions can be either adding, editing and removing post, pages, and comments just like you manage everything in your WP dashboard.\n" +
            "\n" +
            "I simply love this blog editor reason being, most of the time I could manage to sit in front of my computer, so I take my iPad and start typing anywhere and even sometimes schedule my post for later publishing. Particularly if you are one with the travel leg, the BlogTouch app on your iPad will make task twice easier than before. The app also takes care of your work privacy so you can set application password to protect your data being loose.\n" +
            "\n" +
            "< Download >\n" +
            "\n" +
            "Weebly\n" +
            "\n" +
            "Weebly app\n" +
            "Now at the age of mobile responsiveness where entire web is accessible via phones and tablets, Weebly app let you create a website, blog or store directly from your iPhone or iPad. The app’s site integration feature takes care of your site stats and helps you stay connected on the fly responding to every contact from inquiries from the mobile itself.\n" +
            "\n" +
            "Weebly also has intuitive drag & drop page builder that creates a beautiful website in minutes. You can upload images from your gallery collection or directly from the photo library. The app also provides pre-built free responsive templates that you can use with just a click. It also takes care of your most required payment integration, instantly accept payments from Stripe, Square, or PayPal from your iPad itself. Overall the entire experience with Weebly will make your work easy and handy.\n" +
            "\n" +
            "< Download >\n" +
            "\n" +
            "Tumblr\n" +
            "\n" +
            "Tumblr app\n" +
            "With Tumblr you can perform all the stuff you love say blogging, sharing videos, pictures, songs, and gifts. The tumbler can be a very interesting app for the people who are posting and reblogging. You can join the community of people in love with the same stuff as of yours to start exchanging information about each other.\n" +
            "\n" +
            "It’s easy to start a conversation with people, you can reblog a post to your own Tumblr and add a comment or send a personal message to initiate, whichever suits the occasion. Tumblr has seven post types to get started, use it the way you like in your blog. These are text, photo, quote, link, chat, audio, and video. Have fun, make friends and share your work to the maximum while working.\n" +
            "\n" +
            "< Download >\n" +
            "\n" +
            "Facebook Pages Manager\n" +
            "\n" +
            "Facebook Pages Manager\n" +
            "Facebook Pages Manager helps you to connect the audience with your multiple pages for latest activities, all in one place.\n" +
            "\n" +
            "You can post updates, photos and respond to the comments on your pages. Check the private messages to your pages and reply them. You will also get the push notifications of new activities, tips, and reminders.\n" +
            "\n" +
            "\n" +
            "More useful Blogging Apps for iPad:\n" +
            "Google Analytics for iPad\n" +
            "YouTube Capture for iPad\n" +
            "Google My Business (Manage Google+ pages from your iPad)\n" +
            "Google AdSense for iPad (Check Google AdSense income report from iPad)\n" +
            "Blogo app\n" +
            "Desk app\n" +
            "Nuzzel app (Social media)\n" +
            "Godaddy app (To buy domain names on the move)\n" +
            "Feedly (Feed reader for iPad)\n" +
            "Buffer app for iPad\n" +
            "Canva for iPad\n" +
            "Adobe post (free app for creating graphics)\n" +
            "ShoutMeLoud app (Learn Blogging)\n" +
            "Mention app (Google alerts on steroid)\n" +
            "Do let us know your favorite blogging apps for iPad.  Is there an iPad blogging app which you think belongs on this list?  Tell us why in the comments section below.\n";

    //10 best article intro
    public static String ten = "So, you’ve been writing and publishing articles on your blog for some time now with nothing to show for it.\n" +
            "\n" +
            "You’ve always tried to put your very best in every article you write, but each time you hit the publish button, you’re often disappointed at the engagement it brings.\n" +
            "\n" +
            "Could it be that you’re not good enough?\n" +
            "\n" +
            "Or, is it that there’s a magic wand that Henneke, Jon Morrow, and Ana Hoffman are using that bring them lots of visits and engagement each time they dish out a new post?\n" +
            "\n" +
            "\n" +
            "Now tell me…\n" +
            "\n" +
            "Assuming you are provided with an opportunity that would make you able to write articles that eventually increase your blog’s popularity and turn it into an authority site like The Huffington Post, Mashable, Cracked, Lifehacker, or Techcrunch, wouldn’t you grab it with both hands?\n" +
            "\n" +
            "How To Write A Great Introduction anywhere\n" +
            "In case you don’t know, the introduction of your article plays a vital role in helping people decide whether or not to read the rest of the blog post. If your introduction is persuasive enough, the tendency is that the reader will settle down to see what else you have written.\n" +
            "\n" +
            "But when your introduction sucks, the reader quickly brushes aside your post and moves on with life. That is the reason why you must pay proper attention to what you say in your introduction.\n" +
            "\n" +
            "Now, how exactly do you make that happen? Here are a few things you can do.\n" +
            "\n" +
            "1. Make Your First Sentence Stick\n" +
            "\n" +
            "Make Your First Sentence Stick\n" +
            "If your blog post needs to make a positive impact on your reader, the first sentence should be able to do that. It should be able to stick in the brain of the reader and make them understand what the post is all about.\n" +
            "\n" +
            "How do you create such an impact?\n" +
            "\n" +
            "Use A Quote:\n" +
            "\n" +
            "Somerset Maugham used to say, “If you can tell stories, create characters, devise incidents, and have sincerity and passion, it doesn’t matter a damn how you write.”\n" +
            "Create A Story:\n" +
            "\n" +
            "I was about to shut down my blog for its inability to generate income. Then, on my way to the café, I received an alert: I just made my first sale.\n" +
            "Ask A Thought-Provoking Question:\n" +
            "\n" +
            "Do you want to know the number one reason why bloggers don’t take their blogs seriously as a business?\n" +
            "Quote Statistics:\n" +
            "\n" +
            "According to Fevered Mutterings, 95% of bloggers give up on their blogs and look for something else to do.\n" +
            "Make that first sentence create such intrigue that the reader can’t help but read the rest of the post.\n" +
            "\n" +
            "2. Give Reasons\n" +
            "\n" +
            "Whenever you are writing, always remember that your words are significant. For someone to stop what they’re doing and give you their attention, you need to give them a solid reason why they should do so. And there’s no better place to do that other than in your introductory paragraph.\n" +
            "\n" +
            "Ask yourself:\n" +
            "\n" +
            "If I’m the one reading this article, what would grab my attention and keep me hooked until the end of the post?\n" +
            "Why should I abandon every other thing I’m doing and read this blog post?\n" +
            "Believe me, if you’re able to get this right, you won’t find it difficult to grab your reader’s attention.\n" +
            "\n" +
            "Let me tell you this: People’s response to a request is usually higher when they are provided with a good reason why they should take a desired action.\n" +
            "\n" +
            "Humans have curious minds, and as such, they want to have a reason behind every action or step they are about to take. One good way to persuade people to read your entire article is to give them a reason why they should do so.\n" +
            "\n" +
            "To make them stick around, this reason has to be provided in the introduction.\n" +
            "\n" +
            "According to Jon Westenberg in a post he published on Inc. – My time is finite. I run a successful coaching and publishing startup, but I don’t have an unlimited number of hours, minutes, or seconds left on this rock. So when people create content or communicate with me, they have to make it clear why I should give some of that time to them and not to my fiancé, my business, my family, my cat, or my damn Xbox.”\n" +
            "\n" +
            "The chance to entice people to give you their time is pretty slim; it’s all about first impressions, and you only have one opportunity to make a first impression. If it’s not a good one, you’ll lose the prospect.\n" +
            "\n" +
            "3. Make Use Of Comparisons\n" +
            "\n" +
            "Make Use Of Comparisons\n" +
            "Every reader already has their “truth”. Try and relate to that in your introduction and you will have them on your side.\n" +
            "\n" +
            "Try to show a comparison that bridges what they know and what you want them to know.\n" +
            "\n" +
            "For instance, comparing the cost of your blog coaching package to that of the salary of an online magazine writer can create a significant effect. The reader will be able to compare their investment vs. their potential returns.\n" +
            "\n" +
            "You can also compare your services with that of your competitor. Explain why you’re different (and better).\n" +
            "\n" +
            "Always have in the back of your mind that, as a writer, some of the best tools you can use are similes, metaphors, and comparisons.\n" +
            "\n" +
            "4. Make Your Opening Controversial\n" +
            "\n" +
            "Make Your Opening Controversial\n" +
            "The human mind is programmed by nature to not swallow every piece of information hook, line, and sinker. We sometimes enjoy controversial issues. This is even more so when the controversy stems from someone we trust and see as an authority.\n" +
            "\n" +
            "Persuading people to read your blog posts does not depend on just having several posts on your site; rather, it depends on the value the readers place on those posts. There’s nothing bad in disagreeing with other authorities, especially if you have contrary views that you can back up with stats or proof.\n" +
            "\n" +
            "Opening your introduction with statements that are controversial, or writing on controversial topics can be a simple way to grab the attention of the reader quickly. Such openings make them pay more attention. They are more interested in getting to the end of the post to see if they’ve been persuaded.\n" +
            "\n" +
            "However, as a professional blogger, it is advisable to not always be controversial, as this can easily make some of your readers lose their trust in you and abandon your blog for good.\n" +
            "\n" +
            "So, when talking about a controversial topic, use caution.\n" +
            "\n" +
            "5. Tell An Interesting Story\n" +
            "\n" +
            "Who doesn’t like listening to stories?\n" +
            "\n" +
            "… No one.\n" +
            "\n" +
            "Most people enjoy stories, especially when they’re interesting, informative, and entertaining. One of the qualities of a good copywriter is mastering the art of storytelling. Look around the internet today, and you will see the impact of this.\n" +
            "\n" +
            "While writing your introduction, employ the use of storytelling to empathize with your reader and spark up their curiosity. However, don’t be carried away and end up writing long, boring stories that will only succeed in pushing your reader away.\n" +
            "\n" +
            "Master this and you’ll keep your readers hooked.\n" +
            "\n" +
            "6. Keep The Introduction Short\n" +
            "\n" +
            "People love reading shorter sentences which they can easily understand.\n" +
            "\n" +
            "When writing, try as much as possible to avoid long, complicated sentences because a lot of readers find it difficult to comprehend them. Minimize the use of unnecessary adverbs, adjectives, and words that hardly help make your point clear.\n" +
            "\n" +
            "the perfect article introduction\n" +
            "7. Use Simple, Exact Words\n" +
            "\n" +
            "This is not the right time to showcase your grammatical prowess; excessive use of grammar or jargon can actually scare away a lot of your readers. Try and use words that can easily be understood without consulting a dictionary.\n" +
            "\n" +
            "Your readers are not linguistics students, and they may never be comfortable if you try to talk to them in complex English.\n" +
            "\n" +
            "There are always simpler synonyms you can use:\n" +
            "\n" +
            "“Exert leverage” -> “Take advantage of”\n" +
            "“Peruse the book with precision” -> “Read the book thoroughly”\n" +
            "Even simpler versions of simple words:\n" +
            "\n" +
            "“Purchase” -> “Buy”\n" +
            "Make it easy for your readers to read, and they will read.\n" +
            "\n" +
            "8. Make Your Topic Unique\n" +
            "\n" +
            "Make Your Topic Unique\n" +
            "It is almost impossible to see a topic out there on the internet that has not been talked about by someone.\n" +
            "\n" +
            "Most things are simply being recycled from one blogger to another. You can avoid falling into the trap of doing what everyone else is doing by making your post unique, even if the idea is not.\n" +
            "\n" +
            "Change the way a topic has been presented, and add in your unique voice or touch to it.\n" +
            "\n" +
            "But here’s the trick: Make it unique right from the introduction.\n" +
            "\n" +
            "For instance, a lot of people have written on the topic “how to make money from home”, but you can make it unique by writing on “15 Super Simple Ways To Make Money From Home And Enjoy An Early Retirement”.\n" +
            "\n" +
            "Read: How to Make Common Blog Posts Unique When Writers Block Hits\n" +
            "\n" +
            "Then, while writing the introduction, talk about that unique angle- what it is, why it’s important, and how to master it.\n" +
            "\n" +
            "9. Agitate And Offer\n" +
            "\n" +
            "It’s hard to find someone who doesn’t have a problem.\n" +
            "\n" +
            "People are seeking for solutions to their various problems, and they will readily listen to anyone who understands their plight and perhaps has a solution for their challenges. You need to identify the trouble they are having, concentrate and lay more emphasis on the problem, and then offer them a solution.\n" +
            "\n" +
            "When you lay emphasis on the problem, it’s not because you are cruel, it’s because you really want to show compassion. You simply let the reader know that you understand their plight and that you can solve their problem because of your experience in handling similar cases.\n" +
            "\n" +
            "Read: How To Find Your Customers Pain And Use It As A Powerful Marketing Strategy\n" +
            "\n" +
            "They then trust your expertise and read your post in order to get the solution the introduction promises to deliver.\n" +
            "\n" +
            "You need to sound very empathetic, as if you know what your reader (singular) is going through. Write in such a way that they will feel as if you’re addressing them directly.\n" +
            "\n" +
            "10. Make Predictions\n" +
            "\n" +
            "Make Predictions\n" +
            "Just imagine telling your readers ten years ago that in the next decade, footballers would be earning up to $600,000 every week. You would then be one of the respected voices in the football world today because your prediction came true.\n" +
            "\n" +
            "Make mind-boggling predictions in your introduction. Your readers will stick around and finish the post just so they won’t loose any insight into the industry you are so knowledgeable about.\n" +
            "\n" +
            "However, be sure you have a thorough knowledge of the subject before making any predictions; otherwise, you will look stupid when you say something really wrong.\n" +
            "\n" +
            "Making predictions comes from your ability to analyze situations and critically think far ahead into the future.\n" +
            "\n" +
            "Learning To Write A Great Introduction\n" +
            "The next time you write an introduction, put yourself in your reader’s place and see if you would stick around and read the rest of the article. If you think it’s good enough to grab your own attention, then I bet it’ll also be good for your readers.\n" +
            "\n" +
            "This is not rocket science; anyone can do it.\n" +
            "\n" +
            "You just have to see things from your readers’ eyes and keep practicing.\n" +
            "\n" +
            "Do you still feel like you aren’t writing better and more persuasive introductions? Let me know in the comments below and I’d be happy to help!\n";
}
